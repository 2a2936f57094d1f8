/*
 * Runnable that fills a shared AtomicReference with the result of the target's write, applied to
 * the source's current value and TaskDefaults.nextTask, then wakes one thread waiting on that
 * reference.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class ResultFetchTask implements Runnable {
    private final AtomicReference reference;
    private final ResultProvider dragging;

    ResultFetchTask(ResultProvider dragging, AtomicReference atomicReference) {
        this.reference = atomicReference;
        this.dragging = dragging;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AtomicReference atomicReference = this.reference;
        synchronized (atomicReference) {
            try {
                atomicReference.set(this.dragging.getTarget().write(this.dragging.getSource().current(), TaskDefaults.nextTask));
            } finally {
                // notify sits in finally, so a waiter is woken even when the computation throws
                // and leaves the reference unset; it must stay inside the synchronized block, or
                // it throws IllegalMonitorStateException.
                this.reference.notify();
            }
        }
    }
}
