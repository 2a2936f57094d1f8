/*
 * Executor that posts each Runnable to the main looper's queue, so the work runs later on the main
 * thread instead of inside execute.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Looper;
import android.os.Handler;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    private final Handler handler = new LooperHandler(Looper.getMainLooper());

    public MainThreadExecutor() {}

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
