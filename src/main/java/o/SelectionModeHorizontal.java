package o;

/**
 * Zero-argument wrapper that hands the captured callback to SelectionMode.horizontalAction and
 * returns its result.
 */
public final class SelectionModeHorizontal implements NoArgFunction {
    private static int sIndex;
    private static int sState = 1;
    private OneArgFunction delegate;

    public SelectionModeHorizontal(OneArgFunction keyboard) {
        this.delegate = keyboard;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sState + 53;
        sIndex = step % 128;
        int parity = step % 2;
        CallResult result = SelectionMode.horizontalAction(this.delegate);
        // Both steps read sState, which this method never writes; from 1 they give 54 and 84.
        int nextStep = sState + 83;
        sIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
