package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchCallbackLambda implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Function1 callback;

    public DispatchCallbackLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        int tick = itemCounter + 35;
        searchCounter = tick % 128;
        int parity = tick % 2;
        // the first and last values are fetched before the two in the middle
        int firstValue = DispatchValues.nextValue();
        int lastValue = DispatchValues.nextValue();
        // Java evaluates arguments left to right, so the third and fourth nextValue calls fill the
        // fifth and sixth slots. Moving or inlining the locals changes which value lands where.
        // The result must be a Unit.
        Unit result = (Unit) CallDispatcher.dispatch(firstValue, -1115265275, 1115265277,
                new Object[]{callback}
                , DispatchValues.nextValue(), DispatchValues.nextValue(), lastValue);
        int nextTick = searchCounter + 27;
        itemCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return result;
    }
}
