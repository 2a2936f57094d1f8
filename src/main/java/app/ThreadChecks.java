/*
 * Reports whether the calling thread's looper is the main looper.
 */
package app;

import android.os.Looper;

public final class ThreadChecks
{
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
