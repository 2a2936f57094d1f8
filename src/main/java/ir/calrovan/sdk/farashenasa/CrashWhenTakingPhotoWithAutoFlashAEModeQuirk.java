/*
 * Routes each incoming item: if the item's info state is closed, its output is closed at once;
 * otherwise a CaptureSessionStuckQuirk task for the item is queued on the quirk's executor.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.core.util.Consumer;

public final class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk implements Consumer {
    public final CaptureIntentPreviewQuirk quirk;

    public CrashWhenTakingPhotoWithAutoFlashAEModeQuirk(CaptureIntentPreviewQuirk captureIntentPreviewQuirk) {
        this.quirk = captureIntentPreviewQuirk;
    }

    @Override
    public final void accept(Object obj) {
        CaptureIntentPreviewQuirk quirk = this.quirk;
        // The cast throws ClassCastException if accept receives any other type.
        CaptureIntentPreviewQuirk.RemoteActionCompatParcelizer item = (CaptureIntentPreviewQuirk.RemoteActionCompatParcelizer) obj;
        if (item.getInfo().state.isClosed()) {
            item.getOutput().close();
            return;
        }
        quirk.executor.execute(new CaptureSessionStuckQuirk(quirk, item));
    }
}
