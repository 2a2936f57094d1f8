package app;

/**
 * Runs secondCallbackAction on the stored callback, which only the constructor sets.
 */
public final class SecondCallbackLambda implements NoArgFunction {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private OneArgFunction callback;

    public SecondCallbackLambda(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // toggle is never assigned here and stays 1, so i2 is 20, even, and the plain return runs.
        int i2 = toggle + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        OneArgFunction callback = this.callback;
        if (i3 != 0) {
            CallbackLambdas.secondCallbackAction(callback);
            throw null;
        }
        return CallbackLambdas.secondCallbackAction(callback);
    }
}
