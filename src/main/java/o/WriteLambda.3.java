/*
 * Applies PlacementOps.write to each PlacementFlags passed in, using the SizeLimit captured at
 * construction, and returns the written flags.
 */
package o;

public final class WriteLambda implements OneArgFunction {
    // counters advanced on every call
    private static int stepState = 1;
    private static int stepCount;
    private SizeLimit sizeLimit;
    private PlacementOps placementOps;

    public WriteLambda(SizeLimit sizeLimit, PlacementOps placementOps) {
        this.sizeLimit = sizeLimit;
        this.placementOps = placementOps;
    }

    @Override
    public final Object invoke(Object value) {
        PlacementFlags flags;
        int zero = 2 % 2;
        int previous = stepCount;
        int next = previous + 59;
        // From stepCount 0, next is 59 and stepState becomes 59; this class never advances
        // stepCount.
        stepState = next % 128;
        if (next % 2 == 0) {
            SizeLimit limit = this.sizeLimit;
            flags = (PlacementFlags) value;
            flags = PlacementOps.write(limit, flags);
            int failure = 12 / 0;
        } else {
            SizeLimit limit2 = this.sizeLimit;
            flags = (PlacementFlags) value;
            // A value that is not a PlacementFlags throws ClassCastException before write runs.
            // The limit is read from the field on every call.
            flags = PlacementOps.write(limit2, flags);
        }
        return flags;
    }
}
