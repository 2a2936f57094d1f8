package o;

public final class SelectionSupplierFunction implements ValueProvider {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private UnaryFunction function;

    public SelectionSupplierFunction(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 121;
        state = i1 % 128;
        int i2 = i1 % 2;
        FormatResult formatResult = SelectionFunctions.provideResult(this.function);
        int i3 = counter + 105;
        state = i3 % 128;
        // counter is never written here, so i3 is always 105, which is odd, and this branch is
        // skipped.
        if (i3 % 2 == 0) {
            int i4 = 6 / 0;
        }
        return formatResult;
    }
}
