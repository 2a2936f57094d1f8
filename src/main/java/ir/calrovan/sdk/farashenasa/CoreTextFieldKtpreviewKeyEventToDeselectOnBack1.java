/*
 * A Runnable that, on each run, calls several methods on the object that write returns for its
 * handle and finally passes it the stored layout result. The calls happen in a fixed order, and
 * the result's invalidateOwnerFocusState value is handed to a static call before the result itself
 * is passed on.
 */
package ir.calrovan.sdk.farashenasa;

final class CoreTextFieldKtpreviewKeyEventToDeselectOnBack1 implements Runnable {
    private final getLayoutResult result;
    private final CoreTextFieldKtTextFieldCursorHandle11 handle;

    CoreTextFieldKtpreviewKeyEventToDeselectOnBack1(final CoreTextFieldKtTextFieldCursorHandle11 coreTextFieldKtTextFieldCursorHandle11, final getLayoutResult getlayroutresult) {
        this.result = getlayroutresult;
        this.handle = coreTextFieldKtTextFieldCursorHandle11;
    }

    @Override
    public final void run() {
        CoreTextFieldKtTextFieldCursorHandle11.write(this.handle).bringIntoViewdefault();
        // write is called again here rather than reusing the object from the line above.
        final getHandleState handleState = CoreTextFieldKtTextFieldCursorHandle11.write(this.handle);
        final getLayoutResult result = this.result;
        handleState.LazyStaggeredGridDslKtitemsIndexed91().itemlambda4lambda3();
        handleState.bringIntoView();
        // This runs after bringIntoView and before the result is passed on, keeping the order the
        // run relies on.
        Preconditions2.nativeRotateYUV(result.invalidateOwnerFocusState);
        handleState.MediaBrowserCompatMediaBrowserImpl(result);
    }

}
