/*
 * Function1 adapter that casts its argument to ElevationResult and passes it with the stored
 * holder to ElevationWriter.write, returning the ElevationResult it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ElevationTransform implements Function1 {
    // Counters stepped on each call; their parity selects the failing paths below.
    private static int branchIndex;
    private static int branchSeed = 1;
    private ElevationHolder elevation;

    public ElevationTransform(ElevationHolder elevationHolder) {
        this.elevation = elevationHolder;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // branchIndex is never assigned in this class and stays 0, so on every call i2 is 117 and
        // i3 is 105, both odd, and branchSeed ends at 105.
        int i2 = branchIndex + 117;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ElevationWriter.write(this.elevation, (ElevationResult) input);
            ((Object) null).hashCode();
            throw null;
        }
        ElevationResult result = ElevationWriter.write(this.elevation, (ElevationResult) input);
        int i3 = branchIndex + 105;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
        return result;
    }
}
