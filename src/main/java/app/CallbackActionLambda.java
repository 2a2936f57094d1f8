package app;

/**
 * Turns a one-argument callback into a no-argument action. invoke only forwards callback to
 * ComposeSurfaceHelper.callbackAction.
 */
public final class CallbackActionLambda implements NoArgFunction {
    private static int itemState = 0;
    private static int searchState = 1;
    private OneArgFunction callback;

    public CallbackActionLambda(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = itemState + 43;
        searchState = step % 128;
        int parity = step % 2;
        CallResult result = ComposeSurfaceHelper.callbackAction(callback);
        int nextStep = itemState + 7;
        searchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
