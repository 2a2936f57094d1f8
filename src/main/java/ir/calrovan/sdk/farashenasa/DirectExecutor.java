/*
 * Runs each submitted Runnable synchronously on the calling thread, with no queueing or thread
 * switch.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
