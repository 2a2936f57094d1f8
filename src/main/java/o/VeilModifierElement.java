/*
 * Runnable that posts StateUpdate(0, null) to a tracker's state at most once, doing the check and
 * the set of the posted flag under the tracker's lock so repeated runs cannot post twice.
 */
package o;

public final class VeilModifierElement implements Runnable {
    public final Controller.StateTracker owner;

    public VeilModifierElement(Controller.StateTracker owner) {
        this.owner = owner;
    }

    // Posts the initial state only once.
    @Override
    public final void run() {
        Controller.StateTracker tracker = this.owner;
        synchronized (tracker.lock) {
            if (!tracker.posted) {
                tracker.state.postValue(new StateUpdate(0, null));
                tracker.posted = true;
            }
        }
    }
}
