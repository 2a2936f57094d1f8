/*
 * Consumer for CaptureIntentPreviewQuirk.Packet values: a packet whose request state is cancelled
 * has its payload closed on the calling thread; any other packet is paired with the stored preview
 * in a FlashTooSlowQuirk and run later on that preview's executor.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.core.util.Consumer;

public final class ExcludedSupportedSizesQuirk implements Consumer {
    public final CaptureIntentPreviewQuirk preview;

    public ExcludedSupportedSizesQuirk(CaptureIntentPreviewQuirk captureIntentPreviewQuirk) {
        this.preview = captureIntentPreviewQuirk;
    }

    @Override
    public final void accept(Object obj) {
        CaptureIntentPreviewQuirk captureIntentPreviewQuirk = this.preview;
        CaptureIntentPreviewQuirk.Packet packet = (CaptureIntentPreviewQuirk.Packet) obj;
        if (packet.getRequest().state.isCancelled()) {
            packet.getPayload().close();
        } else {
            captureIntentPreviewQuirk.executor.execute(new FlashTooSlowQuirk(captureIntentPreviewQuirk, packet));
        }
    }
}
