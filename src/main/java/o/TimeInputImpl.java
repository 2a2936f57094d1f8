package o;

import java.io.Closeable;

/**
 * Holds the owner slot of clockText from construction until close. Use it in try-with-resources.
 */
final class TimeInputImpl implements Closeable {
    private ResourceHandle clockText;

    TimeInputImpl(ResourceHandle clockText) {
        this.clockText = clockText;
        // only one thread may hold the owner slot at a time
        if (clockText.ownerThread.getAndSet(Thread.currentThread()) != null) {
            throw new IllegalStateException();
        }
    }

    @Override
    public final void close() {
        // The owner is cleared before onRelease runs, so the slot is already free by then.
        this.clockText.ownerThread.set(null);
        this.clockText.onRelease();
    }
}
