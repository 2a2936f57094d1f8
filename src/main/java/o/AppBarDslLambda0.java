package o;

public final class AppBarDslLambda0 implements NullaryFunction {
    private UnaryFunction function;
    private static int itemCounter;
    private static int searchCounter = 1;

    public AppBarDslLambda0(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int searchDelta = 2 % 2;
        // searchCounter only ever gets odd values and itemCounter even ones. For example, 1 + 113
        // = 114 and 114 + 83 = 197, so neither throw fires.
        int snapshot = searchCounter + 113;
        itemCounter = snapshot % 128;
        if (snapshot % 2 != 0) {
            AppBarHelpers.scale(this.function);
            throw null;
        }

        ComposeResult rendered = AppBarHelpers.scale(this.function);
        int offset = itemCounter + 83;
        searchCounter = offset % 128;
        if (offset % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return rendered;
    }
}
