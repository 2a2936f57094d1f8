/*
 * Nanosecond clock based on time since boot, including time spent in deep sleep.
 */
package o;

import android.os.SystemClock;

final class ElapsedRealtimeClock extends NanoClock {
    @Override
    public final long getNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
