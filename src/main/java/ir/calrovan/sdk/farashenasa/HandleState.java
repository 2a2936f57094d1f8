/*
 * Runnable that calls bringIntoViewdefault on write(owner), then passes the stored layout result
 * to RatingCompatStarStyle on a second write(owner) result, in that order.
 */
package ir.calrovan.sdk.farashenasa;

final class HandleState implements Runnable {
    private final getLayoutResult result;
    private final CoreTextFieldKtTextFieldCursorHandle11 owner;

    @Override
    public final void run() {
        CoreTextFieldKtTextFieldCursorHandle11.write(this.owner).bringIntoViewdefault();
        CoreTextFieldKtTextFieldCursorHandle11.write(this.owner).RatingCompatStarStyle(this.result);
    }

    HandleState(CoreTextFieldKtTextFieldCursorHandle11 owner, getLayoutResult result) {
        this.result = result;
        this.owner = owner;
    }
}
