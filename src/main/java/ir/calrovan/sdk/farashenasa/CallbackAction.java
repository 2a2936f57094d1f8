package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {

    // Rolling counters advanced on every call.
    private static int queueIndex = 1;
    private static int resultIndex;
    private ActionCallback callback;

    public CallbackAction(ActionCallback callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = resultIndex + 85;
        queueIndex = next % 128;
        int i = next % 2;
        // Four keys are drawn per call. Java evaluates arguments left to right, so the key fetched
        // inside the dispatch call is drawn fourth but passed first, and firstKey is passed last.
        // Keep this order.
        Object[] args = {this.callback};
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        // The body runs through the shared dispatcher, keyed by values fetched at call time.
        Unit unit = (Unit) LambdaBodies.dispatch(DispatchKeys.next(), secondKey, 540047439, thirdKey, -540047427, args, firstKey);
        int after = queueIndex + 69;
        resultIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
