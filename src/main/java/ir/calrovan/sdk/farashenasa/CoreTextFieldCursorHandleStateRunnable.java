/*
 * Runnable that applies a stored change to the LegacyTextFieldState read from its owner. It calls
 * BringIntoViewRequesterImplbringIntoView1, then two reset steps on that state, hands the change's
 * nearestAncestorIncludingSelf64DMado field to PagerKt, and only then gives the change itself to
 * MediaBrowserCompatItemReceiver.
 */
package ir.calrovan.sdk.farashenasa;

final class CoreTextFieldCursorHandleStateRunnable implements Runnable {
    private final onValueChangelambda2 change;
    private final CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0 owner;

    CoreTextFieldCursorHandleStateRunnable(CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0 lambda, onValueChangelambda2 onvaluechangelambda2) {
        this.change = onvaluechangelambda2;
        this.owner = lambda;
    }

    @Override
    public final void run() {
        CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0.read(this.owner).BringIntoViewRequesterImplbringIntoView1();
        // The state is read once and reused for the remaining steps.
        LegacyTextFieldState state = CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0.read(this.owner);
        state.itemlambda4lambda3().LazyStaggeredGridIntervalContentExternalSyntheticLambda1();
        state.bringIntoViewlambda1lambda0();
        PagerKt.nativeWriteJpegToSurface(this.change.nearestAncestorIncludingSelf64DMado);
        state.MediaBrowserCompatItemReceiver(this.change);
    }
}
