package o;

/**
 * Defers NextWordOffsetLayout.invokeWithAction on the delegate and action fixed at construction,
 * so callers supply no arguments.
 */
public final class PrevWordOffsetLayoutDefaultFunction implements NullaryFunction {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private UnaryFunction delegate;
    private GridItemAction action;

    public PrevWordOffsetLayoutDefaultFunction(UnaryFunction delegate, GridItemAction action) {
        this.delegate = delegate;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = branchState + 67;
        branchCounter = next % 128;
        // Read into a local once so either branch passes the same delegate.
        UnaryFunction delegate = this.delegate;
        if (next % 2 == 0) {
            UnitValue result = NextWordOffsetLayout.invokeWithAction(delegate, this.action);
            int i2 = 65 / 0;
            return result;
        }
        return NextWordOffsetLayout.invokeWithAction(delegate, this.action);
    }
}
