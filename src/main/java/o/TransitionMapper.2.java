/*
 * Converts TransitionData through CameraDistanceHelper.convert and returns the result from a
 * one-argument Kotlin function, casting the argument first.
 */
package o;

public final class TransitionMapper implements Function1 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On a first call 1 + 79 gives 80, so branchState becomes 80 and i3 is 0.
        int i2 = branchSeed + 79;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object convert = CameraDistanceHelper.convert((TransitionData) obj);
        if (i3 != 0) {
            int i4 = 49 / 0;
        }
        int i5 = branchState + 57;
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            return convert;
        }
        throw null;
    }
}
