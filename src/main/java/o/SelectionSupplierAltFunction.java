package o;

public final class SelectionSupplierAltFunction implements ValueProvider {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private UnaryFunction function;

    public SelectionSupplierAltFunction(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 51;
        state = i1 % 128;
        int i2 = i1 % 2;
        FormatResult formatResult = SelectionFunctions.setLastScale(this.function);
        int i3 = counter + 59;
        state = i3 % 128;
        // counter stays 0, so i3 is always 59, which is odd. The null dereference and throw are
        // skipped.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatResult;
    }
}
