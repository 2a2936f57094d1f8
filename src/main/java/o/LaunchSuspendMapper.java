/*
 * Maps a MappedValue through ValueMappers.map and returns the result, updating the static counter
 * lastIndex on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LaunchSuspendMapper implements Function1 {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int h = 2 % 2;
        int i = nextIndex + 9;
        lastIndex = i % 128;
        int k = i % 2;
        // The cast throws ClassCastException if the argument is not a MappedValue.
        MappedValue mutableRect = ValueMappers.map((MappedValue) obj);
        int j = nextIndex + 3;
        lastIndex = j % 128;
        int m = j % 2;
        return mutableRect;
    }
}
