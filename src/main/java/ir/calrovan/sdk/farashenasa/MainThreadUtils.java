package ir.calrovan.sdk.farashenasa;

import android.os.Handler;
import android.os.Looper;

/**
 * Utility functions to check thread contexts.
 */
public final class MainThreadUtils {

    /**
     * If the current thread is the application's main thread, run the task immediately. Otherwise,
     * post the task to the application's main thread {@link Handler} to run at the next
     * available opportunity.
     */
    public static void runOnMainThread(Runnable task) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            // Runs synchronously, so on the main thread the task has finished before this method
            // returns.
            task.run();
        } else {
            boolean posted = new Handler(Looper.getMainLooper()).post(task);
            // post returns false when the main looper is exiting. That case is turned into an
            // exception so the task is never dropped silently.
            if (!posted) {
                throw new IllegalStateException("Unable to post to main thread");
            }
        }
    }

    /**
     * Throws a {@link IllegalStateException} if the current thread is not the application's main
     * thread.
     */
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main " + "thread");
        }
    }
}
