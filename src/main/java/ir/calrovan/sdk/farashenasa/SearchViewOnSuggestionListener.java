/*
 * A close listener for forwarded images. When a frame closes, it looks up the ThemedSpinnerAdapter
 * through owner.ClickableKt.get(). If the adapter is present, it schedules
 * IconCompatParcelizer.access$2300 for it.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProxy;

public final class SearchViewOnSuggestionListener implements ForwardingImageProxy.OnImageCloseListener {
    public final ThemedSpinnerAdapter.IconCompatParcelizer owner;

    public SearchViewOnSuggestionListener(ThemedSpinnerAdapter.IconCompatParcelizer iconCompatParcelizer) {
        this.owner = iconCompatParcelizer;
    }

    @Override
    public final void onImageClose(ImageProxy imageProxy) {
        final ThemedSpinnerAdapter adapter = this.owner.ClickableKt.get();
        // The lookup may yield null, and in that case the close is ignored.
        if (adapter != null) {
            // The work runs on the adapter's CheckScrollableContainerConstraintsKt executor rather
            // than on the thread that closed the image.
            adapter.CheckScrollableContainerConstraintsKt.execute(new Runnable() {
                @Override
                public final void run() {
                    ThemedSpinnerAdapter.IconCompatParcelizer.access$2300(adapter);
                }
            });
        }
    }
}
