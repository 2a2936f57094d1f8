/*
 * ModalBottomSheetContent_7___e2Qlambda20 implementation in which each of the three methods throws
 * NoSuchMethodError, so no instance supplies a value.
 */
package o;

final class calculatePredictiveBackScaleY implements ModalBottomSheetContent_7___e2Qlambda20 {
    @Override
    public final ModalBottomSheetContent_7___e2Qlambda200 setDefaultSegmentedButtonColorsCachedmaterial3() {
        throw new NoSuchMethodError();
    }

    @Override
    public final ModalBottomSheet_YbuCTN8lambda50 setDefaultRichTooltipColorsCachedmaterial3() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean isSupported() {
        // Callers can't probe support through this method, because it throws instead of returning
        // false.
        throw new NoSuchMethodError();
    }
}
