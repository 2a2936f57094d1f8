/*
 * Combines two things: a Function1 that passes its argument, cast to SelectionInput, to
 * SelectionObserverUtil.handleInput, and a static helper that caches the process start uptime in
 * public static fields.
 */
package o;

import kotlin.jvm.functions.Function1;
import android.os.Process;

public final class SelectionModifierHelper implements Function1 {
    private static int searchWithType;
    private static int hashMapIndex = 1;
    public static int cachedStartUptime;
    public static int uptimeCallCount;

    // Re-reads the process start time once every 7861264 calls and returns the cached value otherwise
    public static int getStartUptime() {
        int i = uptimeCallCount;
        uptimeCallCount = i + 1;
        if (i % 7861264 == 0) {
            // The first call sees a count of 0 and reads the start time; calls 1 to 7861263 return
            // the cached value, and call 7861264 reads it again. The long millisecond value is
            // narrowed to int.
            cachedStartUptime = (int) Process.getStartUptimeMillis();
        }
        return cachedStartUptime;
    }

    @Override
    public final Object invoke(Object selection) {
        int a = searchWithType + 97;
        hashMapIndex = a % 128;
        if (a % 2 == 0) {
            SelectionObserverUtil.handleInput((SelectionInput) selection);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return SelectionObserverUtil.handleInput((SelectionInput) selection);
    }
}
