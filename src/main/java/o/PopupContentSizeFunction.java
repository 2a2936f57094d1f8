/*
 * Defers PopupPositionHelper.setTarget on the UnaryFunction given at construction, returning its
 * result from a zero-argument call.
 */
package o;

public final class PopupContentSizeFunction implements NullaryFunction {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private UnaryFunction delegate;

    public PopupContentSizeFunction(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchCounter is private and never written here, so next is always 1 + 11 = 12, which is
        // even, and the call reaches the final return.
        int next = branchCounter + 11;
        branchState = next % 128;
        UnaryFunction delegate = this.delegate;
        if (next % 2 != 0) {
            PopupPositionHelper.setTarget(delegate);
            throw null;
        }
        return PopupPositionHelper.setTarget(delegate);
    }
}
