/*
 * Looks up a PageMeasurement by passing the captured ValueProvider and the argument, cast to
 * String, to PageMeasurements.getValue. The counter updates around the call do not affect the
 * result.
 */
package o;

public final class PagerMeasurePolicyKtrememberPagerMeasurePolicy11ExternalSyntheticLambda0 implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;
    private ValueProvider delegate;

    public PagerMeasurePolicyKtrememberPagerMeasurePolicy11ExternalSyntheticLambda0(ValueProvider valueProvider) {
        this.delegate = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From branchCounter 1, i2 is 112, so branchState is 112; i4 is then 149 and branchCounter
        // becomes 21.
        int i2 = branchCounter + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PageMeasurement value = PageMeasurements.getValue(this.delegate, (String) obj);
        int i4 = branchState + 37;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }
}
