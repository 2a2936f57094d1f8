/*
 * Passes each StateEvent's state to a StateController through updateState with false, but only
 * while the controller reports itself enabled; an argument of another type fails the cast.
 */
package o;

public final class RunAnimationsEventListener implements EventConsumer {
    public final StateController runAnimations;

    @Override // o.EventConsumer
    public final void accept(Object obj) {
        StateController controller = this.runAnimations;
        StateEvent event = (StateEvent) obj;
        if (controller.isEnabled()) {
            controller.updateState(event.getState(), false);
        }
    }

    public RunAnimationsEventListener(StateController controller) {
        this.runAnimations = controller;
    }
}
