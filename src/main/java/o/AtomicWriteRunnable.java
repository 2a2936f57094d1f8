/*
 * Sets an EventController's event time to the captured value, then asks the controller's store to
 * write a new, empty AtomicReference<String>.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class AtomicWriteRunnable implements Runnable {
    private final long time;
    private final EventController target;

    AtomicWriteRunnable(EventController controller, long j) {
        this.time = j;
        this.target = controller;
    }

    @Override
    public final void run() {
        this.target.setEventTime(this.time);
        this.target.getStore().write(new AtomicReference<String>());
    }
}
