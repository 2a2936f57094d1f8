package o;

/**
 * Delays the call to ViewportSizeActions.setWeightSum until invoke. Each invoke repeats the call
 * with the target captured at construction.
 */
public final class ViewportSizeSupplier implements Lambda0 {
    private static int sBase = 1;
    private static int sIndex;
    private Lambda1 target;

    public ViewportSizeSupplier(Lambda1 target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        UnitResult result;
        int i = 2 % 2;
        int i2 = sBase + 39;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        result = ViewportSizeActions.setWeightSum(this.target);
        int i4 = sBase + 87;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
