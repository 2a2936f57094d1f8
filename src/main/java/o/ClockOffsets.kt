/*
 * Estimates fixed offsets between Android's elapsed-realtime clock and either the wall clock or
 * System.nanoTime by bracketing one clock's read between two reads of the other. Each estimate
 * takes three samples and keeps the one with the narrowest bracket.
 */
package o

import android.os.SystemClock

class ClockOffsets private constructor(private val first: Long, val second: Long) {
    companion object {

        fun currentTimeOffset(): Long {
            var min = Long.MAX_VALUE
            var offset = 0L
            repeat(3) {
                val elapsedStart = SystemClock.elapsedRealtimeNanos()
                val current = System.currentTimeMillis()
                val elapsedFinish = SystemClock.elapsedRealtimeNanos()
                val diff = elapsedFinish - elapsedStart
                if (diff < min) {
                    min = diff
                    // Midpoint of the bracket in milliseconds minus wall time: a start of
                    // 1,000,000,000 and a finish of 1,000,002,000 give 1000 ms, so a wall reading
                    // of 5000 yields -4000.
                    offset = (elapsedStart + elapsedFinish) / 2000000 - current
                }
            }
            return offset
        }

        fun nanoTimeOffset(): Long {
            var min = Long.MAX_VALUE
            var offset = 0L
            repeat(3) {
                val nanoTimeStart = System.nanoTime()
                val elapsedRealTime = SystemClock.elapsedRealtimeNanos()
                val nanoTimeFinish = System.nanoTime()
                val diff = nanoTimeFinish - nanoTimeStart
                if (diff < min) {
                    min = diff
                    offset = elapsedRealTime - (nanoTimeStart + nanoTimeFinish) / 2
                }
            }
            return offset
        }

    }

}
