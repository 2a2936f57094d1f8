/*
 * Turns a Handler into an Executor that posts each command to the handler's queue instead of
 * running it inline.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutors {
    public static Executor of(Handler handler) {
        return new HandlerExecutor(handler);
    }

    static class HandlerExecutor implements Executor {
        private final Handler handler;

        HandlerExecutor(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void execute(Runnable command) {
            // post returns false once the looper is quitting, so the command is rejected rather
            // than silently dropped.
            if (!handler.post(command)) {
                throw new RejectedExecutionException(handler + " is shutting down");
            }
        }
    }
}
