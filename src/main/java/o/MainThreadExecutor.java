package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs each submitted task on the Android main thread by posting it to a handler bound to the main
 * looper; execute returns without waiting for the task to run.
 */
final class MainThreadExecutor implements Executor {
    private final Handler handler = new LooperHandler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
