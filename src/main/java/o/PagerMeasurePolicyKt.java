/*
 * Supplies the PageMeasurement that PageMeasurements.setValue returns for the ValueProvider
 * captured at construction.
 */
package o;

public final class PagerMeasurePolicyKt implements ValueSupplier {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;
    private ValueProvider delegate;

    public PagerMeasurePolicyKt(ValueProvider valueProvider) {
        this.delegate = valueProvider;
    }

    @Override // o.ValueSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from branchState 0, i2 is 103 (odd) and branchCounter is 103; then i3 is 226
        // and branchState is 98. Because branchState stays even, i2 stays odd and i3 even, so
        // setValue runs once and its result is returned.
        int i2 = branchState + 103;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            PageMeasurements.setValue(this.delegate);
            throw null;
        }
        PageMeasurement value = PageMeasurements.setValue(this.delegate);
        int i3 = branchCounter + 123;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 88 / 0;
        }
        return value;
    }
}
