/*
 * Forwards one write to the client of an EventController's host when run. It passes the captured
 * AtomicReference, the key and value strings and the trigger flag, with null in the second
 * argument position.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class InterceptRunnable implements Runnable {
    private final AtomicReference reference;
    private final String entry;
    private final String key;
    private final String value;
    private final boolean trigger;
    private final EventController owner;

    InterceptRunnable(EventController controller, AtomicReference atomicReference, String str, String str2,
            String str3, boolean z) {
        this.reference = atomicReference;
        this.entry = null;
        this.key = str2;
        this.value = str3;
        this.trigger = z;
        this.owner = controller;
    }

    @Override
    public final void run() {
        this.owner.host.getClient().write(this.reference, null,
                this.key, this.value, this.trigger);
    }
}
