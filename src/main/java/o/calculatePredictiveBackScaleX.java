/*
 * Adapter exposing a MinimumInteractiveBalancedPaddingElement as
 * ModalBottomSheetKtExternalSyntheticLambda10: the count comes from its
 * BadgeKtExternalSyntheticLambda2, and each byte lookup is forwarded unchanged.
 */
package o;

final class calculatePredictiveBackScaleX implements ModalBottomSheetKtExternalSyntheticLambda10 {
    private final MinimumInteractiveBalancedPaddingElement delegate;

    calculatePredictiveBackScaleX(MinimumInteractiveBalancedPaddingElement playlist) {
        this.delegate = playlist;
    }

    @Override
    public final int getCount() {
        return this.delegate.BadgeKtExternalSyntheticLambda2();
    }

    @Override
    public final byte accessgetDefaultBoundsAnimationp(int index) {
        // No bounds check is made here; the index goes straight to the delegate.
        return this.delegate.accessgetDefaultBoundsAnimationp(index);
    }
}
