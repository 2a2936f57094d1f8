/*
 * Supplies, without an argument, the result of PageMeasurements.measure applied to the
 * ValueProvider captured at construction.
 */
package o;

public final class PagerMeasureKtExternalSyntheticLambda0 implements ValueSupplier {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;
    private ValueProvider delegate;

    public PagerMeasureKtExternalSyntheticLambda0(ValueProvider valueProvider) {
        this.delegate = valueProvider;
    }

    @Override // o.ValueSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // branchState is never assigned in this class, so it stays 0. i2 is always 15 and i3 is 1,
        // which takes the return path.
        int i2 = branchState + 15;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ValueProvider valueProvider = this.delegate;
        if (i3 == 0) {
            PageMeasurements.measure(valueProvider);
            throw null;
        }
        return PageMeasurements.measure(valueProvider);
    }
}
