/*
 * Returns the PageMeasurement that PageMeasurements.lookup finds for the captured ValueProvider
 * and the argument cast to String.
 */
package o;

public final class PagerMeasureResult implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;
    private ValueProvider delegate;

    public PagerMeasureResult(ValueProvider valueProvider) {
        this.delegate = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 81;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PageMeasurement lookup = PageMeasurements.lookup(this.delegate, (String) obj);
        // branchCounter is never assigned here and stays 1. i4 is always 30, which is even, so
        // lookup's result is returned.
        int i4 = branchCounter + 29;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
        return lookup;
    }
}
