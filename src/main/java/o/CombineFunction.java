/*
 * Adapts a two-argument Kotlin function to LazyListHelper.combine by casting its arguments, and
 * keeps a static, call-counted cache of the device's elapsed realtime.
 */
package o;

import kotlin.jvm.functions.Function2;
import android.os.SystemClock;

public final class CombineFunction implements Function2 {
    public static int callCounter;
    public static int lastElapsed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return (Object) LazyListHelper.combine((StateLayerShape) obj, (SelectedErrorPressedIconColor) obj2);
    }

    // Returns a cached elapsed-realtime value that is refreshed once every 7728542 calls.
    public static int setPlacementAnimationInProgress() {
        int i = callCounter;
        int i2 = i % 7728542;
        callCounter = i + 1;
        // Refreshes when the counter before increment is 0, 7728542, 15457084 and so on, so the
        // very first call reads the clock.
        if (i2 != 0) {
            return lastElapsed;
        }
        // Narrowing the millisecond long to int keeps only its low 32 bits.
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        lastElapsed = elapsedRealtime;
        return elapsedRealtime;
    }
}
