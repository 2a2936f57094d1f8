/*
 * Runnable that acts on the state read from its owner lambda. It first calls
 * BringIntoViewRequesterImplbringIntoView1, then passes the stored text state to one of two
 * handlers.
 */
package ir.calrovan.sdk.farashenasa;

final class CoreTextFieldCursorHandleRunnable implements Runnable {
    private final BasicTextCL7eQgs textState;
    private final CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0 owner;

    CoreTextFieldCursorHandleRunnable(CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0 lambda, BasicTextCL7eQgs basicTextCL7eQgs) {
        this.textState = basicTextCL7eQgs;
        this.owner = lambda;
    }

    @Override
    public final void run() {
        CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0.read(this.owner).BringIntoViewRequesterImplbringIntoView1();
        // A null result here routes the text state to RemoteActionCompatParcelizer; any other
        // result routes it to INotificationSideChannel.
        if (this.textState.AbsoluteAlignment.bringIntoViewlambda1() == null) {
            CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0.read(this.owner).RemoteActionCompatParcelizer(this.textState);
        } else {
            CoreTextFieldKtCoreTextField51ExternalSyntheticLambda0.read(this.owner).INotificationSideChannel(this.textState);
        }
    }
}
