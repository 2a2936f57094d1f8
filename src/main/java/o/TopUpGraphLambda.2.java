/*
 * One-argument function that casts its argument to GraphBuilder and registers the top-up screens
 * on it through TopUpGraphBuilder.addTopUpDestinations.
 */
package o;

public final class TopUpGraphLambda implements Lambda1 {
    // Counters that drive the opaque branch checks below.
    private static int sIndexCounter = 0;
    private static int sIndexBase = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sIndexBase + 33;
        sIndexCounter = i2 % 128;
        int i3 = i2 % 2;
        UnitResult addTopUpDestinations = TopUpGraphBuilder.addTopUpDestinations((GraphBuilder) obj);
        // sIndexBase is never written here, so i4 is always 60, which is even, and the Unit is
        // returned.
        int i4 = sIndexBase + 59;
        sIndexCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 20 / 0;
        }
        return addTopUpDestinations;
    }
}
