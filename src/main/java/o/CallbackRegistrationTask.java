/*
 * Runnable that, when run, registers the callback and executor captured at construction in the
 * owner's callbacks.
 */
package o;

import java.util.concurrent.Executor;

public final class CallbackRegistrationTask implements Runnable {
    public final Callbacks.Callback callback;
    public final Executor executor;
    public final CallbackOwner owner;

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.callbacks.register(this.callback, this.executor);
    }

    public CallbackRegistrationTask(CallbackOwner owner, Callbacks.Callback callback, Executor executor) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
    }
}
