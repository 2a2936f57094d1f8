package o;

public final class SelectionIndexedApplier implements UnaryFunction {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private UnaryFunction function;

    public SelectionIndexedApplier(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i1 = state + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        FormatResult formatResult = SelectionFunctions.applyToIndexedItem(this.function, (IndexedItem) input);
        // state stays 1 here, so i1 is always 14 and i2 is 0, and this branch is skipped.
        if (i2 != 0) {
            int i3 = 11 / 0;
        }
        return formatResult;
    }
}
