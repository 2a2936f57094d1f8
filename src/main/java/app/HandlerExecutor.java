/*
 * Runs tasks on a Looper's thread by posting them to a Handler bound to that looper.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Looper looper) {
        this.handler = new LooperHandler(looper);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Returns at once, and the task runs later on the looper's thread.
        this.handler.post(runnable);
    }
}
