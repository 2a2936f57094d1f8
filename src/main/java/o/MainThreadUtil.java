/*
 * Tells callers whether the current thread is Android's main thread.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class MainThreadUtil {

    MainThreadUtil(Context context) {
    }

    public static boolean isMainThread() {
        // Threads with no Looper get null here, which never equals the main Looper, so the result
        // is false.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
