/*
 * Reacts to the close of a forwarded camera image by scheduling follow-up work on the owning
 * listener's executor.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProxy;

public final class ShareActionProviderOnShareTargetSelectedListener implements ForwardingImageProxy.OnImageCloseListener {
    public final SearchViewOnSuggestionListener.read CheckScrollableContainerConstraintsKt;

    @Override
    public final void read(ImageProxy imageProxy) {
        // The listener is fetched through Canvaslambda3.get() when the image closes, and nothing
        // is scheduled if that gives null. Otherwise the static access$2300 runs with it on its
        // r8lambdaygagWQLaxF2gGECCZicXRdllCw executor, not on the closing thread.
        SearchViewOnSuggestionListener searchViewOnSuggestionListener = this.CheckScrollableContainerConstraintsKt.Canvaslambda3.get();
        if (searchViewOnSuggestionListener != null) {
            searchViewOnSuggestionListener.r8lambdaygagWQLaxF2gGECCZicXRdllCw.execute(() -> SearchViewOnSuggestionListener.read.access$2300(searchViewOnSuggestionListener));
        }
    }

    public ShareActionProviderOnShareTargetSelectedListener(SearchViewOnSuggestionListener.read owner) {
        this.CheckScrollableContainerConstraintsKt = owner;
    }
}
