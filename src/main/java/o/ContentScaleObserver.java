/*
 * Observer that answers each TransitionState read callback by asking the stored effect to refresh
 * itself.
 */
package o;

public final class ContentScaleObserver implements TransitionState.Observer {
    public final ContentScaleTransitionEffect rotateEffect;

    public ContentScaleObserver(ContentScaleTransitionEffect contentScaleTransitionEffect) {
        this.rotateEffect = contentScaleTransitionEffect;
    }

    @Override // o.TransitionState.Observer
    public final void read(TransitionState state,
            TransitionState.Root root) {
        // The state and root arguments are ignored, so every read triggers a refresh.
        rotateEffect.refresh();
    }
}
