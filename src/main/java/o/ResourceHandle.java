package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Written from its callers, ScopedRunnable and TimeInputImpl: the class was not in the tree (the
 * latter named it ClockText). TimeInputImpl claims it for the current thread through ownerThread
 * and calls onRelease when it closes.
 */
public abstract class ResourceHandle {
    public final AtomicReference<Thread> ownerThread = new AtomicReference<>();

    public abstract void onRelease();
}
