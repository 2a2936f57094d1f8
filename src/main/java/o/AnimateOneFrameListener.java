/*
 * Connects an EventHub listener to a FrameAnimator: every event advances the animator by one
 * frame, whatever the event's source or kind.
 */
package o;

public final class AnimateOneFrameListener implements EventHub.Listener {
    public final FrameAnimator animator;

    public AnimateOneFrameListener(FrameAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final void onEvent(EventHub source, EventHub.Event event) {
        this.animator.animateOneFrame();
    }
}
