/*
 * A NanoClock that converts SystemClock.elapsedRealtime milliseconds to nanoseconds; for example,
 * 1500 becomes 1,500,000,000.
 */
package o;

import android.os.SystemClock;

final class ElapsedRealtimeNanos extends NanoClock
{

    @Override
    public final long nanos()
    {
        return SystemClock.elapsedRealtime() * 0xf4240L;
    }
}
