package o;

/**
 * Zero-argument function that passes the callback captured at construction to datePickerState and
 * returns its result.
 */
public final class DatePickerStateSupplier implements NullaryFunction {

    // Counters driving the opaque control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private UnaryFunction callback;

    public DatePickerStateSupplier(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int p1 = 2 % 2;
        int i = flowCounter + 69;
        flowState = i % 128;
        int i2 = i % 2;
        UnitResult result = DatePickerStateKt.datePickerState(this.callback);
        int i3 = flowCounter + 41;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
