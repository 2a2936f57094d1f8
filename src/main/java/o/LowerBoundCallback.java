/*
 * Forwards every layer event to the animation runner listener's onEvent and ignores the event's
 * contents.
 */
package o;

public final class LowerBoundCallback implements ValueConsumer {
    public final AnimationRunner.Listener listener;

    public LowerBoundCallback(AnimationRunner.Listener listener) {
        this.listener = listener;
    }

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        LayerEvents.Event event = (LayerEvents.Event) obj;
        AnimationRunner.Listener listener = this.listener;
        // A null listener makes the callback a no-op.
        if (listener != null) {
            listener.onEvent();
        }
    }
}
