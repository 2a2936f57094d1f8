/*
 * Reads the value stored under the host's configured key, using the default read option. It places
 * the value in a shared reference and wakes a thread waiting on that reference's monitor.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ReadResultRunnable implements Runnable {
    private final AtomicReference result;
    private final StorageHost source;

    ReadResultRunnable(StorageHost dragging, AtomicReference atomicReference) {
        this.result = atomicReference;
        this.source = dragging;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.source.storage().read(this.source.config().key(), StorageDefaults.READ_OPTION));
            } finally {
                // Notifying in finally wakes the waiter even if the read throws; the reference
                // then keeps its previous value.
                this.result.notify();
            }
        }
    }
}
