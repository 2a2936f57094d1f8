/*
 * Adapts a stored Function1 delegate: invoke passes its Boolean argument, together with that
 * delegate, to DragHandlelgZ2HuY.onBackPressedInput_delegatelambda0 and returns the resulting
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DragHandle_lgZ2HuYlambda2 implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 delegate;

    public DragHandle_lgZ2HuYlambda2(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = searchCounter + 69;
        itemCounter = step % 128;
        int parity = step % 2;
        // The cast accepts only a Boolean or null; any other argument raises ClassCastException.
        Unit onBackPressedInput_delegatelambda0 = DragHandlelgZ2HuY.onBackPressedInput_delegatelambda0(this.delegate, (Boolean) obj);
        int exitStep = searchCounter + 119;
        itemCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return onBackPressedInput_delegatelambda0;
    }
}
