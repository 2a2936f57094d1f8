/*
 * On a layer event, clears the owner's pending request, completes the stored completion with the
 * owner's release result, then finishes the release.
 */
package o;

import java.util.Objects;

public final class LookaheadRootConsumer implements ValueConsumer {
    public final ReleaseTracker owner;

    public LookaheadRootConsumer(ReleaseTracker owner) {
        this.owner = owner;
    }

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        LayerEvents.Event event = (LayerEvents.Event) obj;
        Objects.toString(event.payload());
        this.owner.pendingRequest = null;
        // Relies on the completion having been stored on the owner first, as CompleterAttacher
        // does.
        this.owner.completion.complete(this.owner.releaseResult);
        this.owner.finishRelease();
    }
}
