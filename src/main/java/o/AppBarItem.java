package o;

public final class AppBarItem implements NullaryFunction {
    private UnaryFunction function;
    private static int searchCounter = 1;
    private static int itemCounter;

    public AppBarItem(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int searchDelta = 2 % 2;
        // searchCounter is never assigned in this class, so 1 + 25 = 26 gives parity 0 and
        // transformOrigin runs exactly once.
        int snapshot = searchCounter + 25;
        itemCounter = snapshot % 128;
        int parity = snapshot % 2;
        UnaryFunction function = this.function;

        if (parity != 0) {
            AppBarHelpers.transformOrigin(function);
            ((Object) null).hashCode();
            throw null;
        }

        return AppBarHelpers.transformOrigin(function);
    }
}
