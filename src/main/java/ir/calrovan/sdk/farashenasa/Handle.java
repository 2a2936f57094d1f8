/*
 * Runnable that calls bringIntoViewdefault on the result of write(owner), then hands target to one
 * of two methods on a second write(owner) result, chosen by target's state.
 */
package ir.calrovan.sdk.farashenasa;

final class Handle implements Runnable {
    private final BasicText_CL7eQgslambda9 target;
    private final CoreTextFieldKtTextFieldCursorHandle11 owner;

    @Override
    public final void run() {
        CoreTextFieldKtTextFieldCursorHandle11.write(this.owner).bringIntoViewdefault();
        // A null result sends target to RemoteActionCompatParcelizer, and any non-null result
        // sends it to IconCompatParcelizer.
        if (this.target.accessgetSlotsSizejd.BringIntoViewRequesterNode() == null) {
            CoreTextFieldKtTextFieldCursorHandle11.write(this.owner).RemoteActionCompatParcelizer(this.target);
        } else {
            CoreTextFieldKtTextFieldCursorHandle11.write(this.owner).IconCompatParcelizer(this.target);
        }
    }

    Handle(CoreTextFieldKtTextFieldCursorHandle11 owner, BasicText_CL7eQgslambda9 target) {
        this.target = target;
        this.owner = owner;
    }
}
