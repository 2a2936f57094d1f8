package o;

/**
 * Same shape as the horizontal wrapper, but it forwards the captured callback to
 * SelectionMode.verticalAction.
 */
public final class SelectionModeVertical implements NoArgFunction {
    private static int sIndex;
    private static int sState = 1;
    private OneArgFunction delegate;

    public SelectionModeVertical(OneArgFunction keyboard) {
        this.delegate = keyboard;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sState + 109;
        sIndex = step % 128;
        int parity = step % 2;
        CallResult result = SelectionMode.verticalAction(this.delegate);
        // From sState 1, the step is 110, and 110 + 87 = 197 wraps to 69.
        int nextStep = sIndex + 87;
        sState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
