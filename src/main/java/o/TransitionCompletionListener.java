/*
 * Completes a pending transition whenever an EventHub event arrives. If the controller has a
 * current target, its pending target and state are passed to complete and the controller is then
 * reset; otherwise the event is ignored.
 */
package o;

public final class TransitionCompletionListener implements EventHub.Listener {
    public final TransitionController controller;

    public TransitionCompletionListener(TransitionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onEvent(EventHub source, EventHub.Event event) {
        TransitionController controller = this.controller;
        if (controller.currentTarget() != null) {
            // pendingTarget and pendingState are read as arguments before reset runs.
            // pendingTarget must be a TransitionTarget, or the cast throws.
            controller.complete((TransitionTarget) controller.pendingTarget, controller.pendingState);
            controller.reset();
        }
    }
}
