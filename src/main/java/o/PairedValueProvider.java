package o;

public final class PairedValueProvider implements ValueProvider {
    // Branch counters; with these start values the failing branches are never taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private ValueProvider first;
    private ValueProvider second;

    public PairedValueProvider(ValueProvider valueProvider, ValueProvider valueProvider2) {
        this.first = valueProvider;
        this.second = valueProvider2;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        // secondaryCounter is only read in this class, so i is always 1 + 89 = 90, which is even.
        // i3 is therefore 0 and invoke returns the combined value.
        int i = secondaryCounter + 89;
        primaryCounter = i % 128;
        int i3 = i % 2;
        ValueProvider valueProvider = this.first;
        if (i3 != 0) {
            DatePickerFormatter.combineValues(valueProvider, this.second);
            throw null;
        }
        return DatePickerFormatter.combineValues(valueProvider, this.second);
    }
}
