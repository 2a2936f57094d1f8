/*
 * Turns a StateController off when it receives the Integer 80 while enabled; other values are
 * ignored, and a non-Integer argument fails the cast.
 */
package o;

public final class RunAnimationsIntListener implements EventConsumer {
    public final StateController runAnimations;

    @Override // o.EventConsumer
    public final void accept(Object obj) {
        StateController controller = this.runAnimations;
        Number number = (Integer) obj;
        if (controller.isEnabled() && number.intValue() == 80) {
            controller.setEnabled(false);
        }
    }

    public RunAnimationsIntListener(StateController controller) {
        this.runAnimations = controller;
    }
}
