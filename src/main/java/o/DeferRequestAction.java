package o;

public final class DeferRequestAction implements ZeroArgFunction {
    private static int controlFlowCounter = 0;
    private static int controlFlowState = 1;
    private OneArgFunction callback;

    public DeferRequestAction(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int next = controlFlowCounter + 51;
        controlFlowState = next % 128;
        int parity = next % 2;
        // Uses the callback given at construction, and the counter wraps modulo 128.
        UnitResult deferRequest = FaceKt.deferRequest(this.callback);
        if (parity != 0) {
            return deferRequest;
        }
        int fault = 34 / 0;
        return deferRequest;
    }
}
