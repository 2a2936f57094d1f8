package app;

public final class CallbackTask implements NoArgFunction {
    // Rolling counters; they never change the returned value.
    private static int stateCounter;
    private static int stepCounter = 1;
    private OneArgFunction callback;

    public CallbackTask(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = stateCounter + 41;
        stepCounter = next % 128;
        int parity = next % 2;
        UnitValue result = CallbackInvoker.invokeCallback(callback);
        if (parity == 0) {
            int trap = 77 / 0;
        }
        return result;
    }
}
