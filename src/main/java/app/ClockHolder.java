package app;

import android.os.SystemClock;

public final class ClockHolder {
    private static final Clock clock;

    static {
        // Prefer the nanosecond clock; fall back to the millisecond one when it is unavailable.
        Clock selected;
        // Throwable is caught so that a missing method, which is an Error, also selects the
        // fallback.
        try {
            SystemClock.elapsedRealtimeNanos();
            selected = new ElapsedRealtimeNanosClock();
        } catch(Throwable e) {
            SystemClock.elapsedRealtime();
            selected = new ElapsedRealtimeClock();
        }
        clock = selected;
    }

    public static Clock getClock() {
        return ClockHolder.clock;
    }
}
