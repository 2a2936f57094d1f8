/*
 * Android main-thread helpers: one method runs a task at once when called on the main thread, or
 * posts it to the main looper otherwise, and the other throws when called off that thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadUtils {
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            // A posted task runs later, so the caller does not wait; post returns false when the
            // message cannot be queued, for example when the looper is quitting.
            if (!new Handler(Looper.getMainLooper()).post(runnable)) {
                throw new IllegalStateException("Unable to post to main thread");
            }
        } else {
            runnable.run();
        }
    }

    public static void assertMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
