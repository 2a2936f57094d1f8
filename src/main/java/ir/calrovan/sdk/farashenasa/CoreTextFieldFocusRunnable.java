/*
 * Runnable that calls BringIntoViewRequesterImplbringIntoView1 on the state read from its owner
 * lambda. It then passes its stored change to that state's MediaBrowserCompatSearchResultReceiver.
 */
package ir.calrovan.sdk.farashenasa;

final class CoreTextFieldFocusRunnable implements Runnable {
    private final onValueChangelambda2 change;
    private final CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0 owner;

    CoreTextFieldFocusRunnable(CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0 lambda, onValueChangelambda2 onvaluechangelambda2) {
        this.change = onvaluechangelambda2;
        this.owner = lambda;
    }

    @Override
    public final void run() {
        CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0.read(this.owner).BringIntoViewRequesterImplbringIntoView1();
        CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0.read(this.owner).MediaBrowserCompatSearchResultReceiver(this.change);
    }
}
