/*
 * Holds no per-instance data; invoke casts its argument to StateBundle, passes it to
 * RestoredStateLambda.write and returns the resulting bundle.
 */
package o;

public final class LazySaveableStateHolderCompanionExternalSyntheticLambda1 implements Action {
    private static int sHigh;
    private static int sLow = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sLow + 7;
        sHigh = i2 % 128;
        int i3 = i2 % 2;
        StateBundle bundle = RestoredStateLambda.write((StateBundle) obj);
        int i4 = sHigh + 101;
        sLow = i4 % 128;
        int i5 = i4 % 2;
        return bundle;
    }
}
