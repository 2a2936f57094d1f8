/*
 * SessionCallbacks that does nothing: setters and clear ignore their input, queries report false
 * or no image, and only handleEntry and read still reject null arguments through NullChecks.
 */
package o;

public final class NoOpCallbacks implements SessionCallbacks {
    @InjectConstructor
    public NoOpCallbacks() {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final ImageProxy currentImage() {
        // Callers must treat null as no current image being available.
        return null;
    }

    @Override
    public final void setVisible(boolean visible) {
    }

    @Override
    public final boolean isPending() {
        return false;
    }

    @Override
    public final boolean isRunning() {
        return false;
    }

    @Override
    public final void handleEntry(SharedTransitionState.Entry entry) {
        NullChecks.checkParameter(entry, "");
    }

    @Override
    public final void clear() {
    }

    @Override
    public final boolean read(LayerRenderer layerRenderer, SharedTransitionState state) {
        NullChecks.checkParameter(layerRenderer, "");
        NullChecks.checkParameter(state, "");
        // Always false, whatever the renderer and state.
        return false;
    }
}
