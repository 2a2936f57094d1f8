/*
 * Holds no per-instance data; invoke passes its argument, cast to StateBundle, to
 * RestoredTextLambda.apply and returns the bundle.
 */
package o;

public final class LazySaveableStateHolderKt implements Action {
    private static int sHigh;
    private static int sLow = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sHigh + 69;
        sLow = i2 % 128;
        int i3 = i2 % 2;
        StateBundle bundle = RestoredTextLambda.apply((StateBundle) obj);
        int i4 = sLow + 49;
        sHigh = i4 % 128;
        int i5 = i4 % 2;
        return bundle;
    }
}
