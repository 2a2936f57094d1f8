package o;

public final class AppBarItemProvider implements NullaryFunction {
    private UnaryFunction function;
    private static int itemCounter;
    private static int searchCounter = 1;

    public AppBarItemProvider(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int searchDelta = 2 % 2;
        int snapshot = itemCounter + 91;
        searchCounter = snapshot % 128;
        int parity = snapshot % 2;
        // Arguments are passed packed into an array
        Object[] args = {this.function};
        // key is read before the dispatch arguments, which Java evaluates left to right, so it
        // holds the first of four value() results.
        int key = AppBarDispatchKeys.value();
        // A return value of any other type makes this cast throw ClassCastException.
        ComposeResult rendered = (ComposeResult) AppBarHelpers.dispatch(AppBarDispatchKeys.value(),
                -714758877, args, AppBarDispatchKeys.value(), key,
                AppBarDispatchKeys.value(), 714758882);
        int delta = searchCounter + 117;
        itemCounter = delta % 128;
        int deltaParity = delta % 2;
        return rendered;
    }
}
