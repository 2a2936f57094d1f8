/*
 * Reports microseconds from two time sources: System.nanoTime for nowMicros and
 * SystemClock.elapsedRealtimeNanos, which includes deep sleep, for realtimeMicros.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class MonotonicClock implements MicrosClock {
    @Override
    public final long nowMicros() {
        // toMicros truncates, so 1999 ns becomes 1 µs.
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    @Override
    public final long realtimeMicros() {
        return TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }
}
