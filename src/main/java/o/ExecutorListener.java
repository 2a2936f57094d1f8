/*
 * Forwards a finished result to its completion listener by running a ListenerNotifier on the given
 * executor.
 */
package o;

import java.util.concurrent.Executor;
import javax.annotation.Nullable;

final class ExecutorListener implements ResultListener {

    @Nullable
    CompletionListener listener;
    final Object lock = new Object();
    private final Executor executor;

    public ExecutorListener(Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onResult(ListenableResult result) {
        // Results that are not done are ignored.
        if (result.isDone()) {
            // The listener is read under the lock, and a null listener stops the dispatch; the
            // executor call itself runs outside the lock.
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new ListenerNotifier(this, result));
        }
    }
}
