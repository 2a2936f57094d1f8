/*
 * Reports whether this process has fewer than 800 open file descriptors, counted from
 * /proc/self/fd entries, and caches that answer.
 */
package o

import android.os.SystemClock
import java.io.File

internal object FdLimitChecker {

    private val fdDir = File("/proc/self/fd")
    private var callCount = 30
    private var lastCheckMillis = SystemClock.uptimeMillis()
    private var cachedResult = true

    @Synchronized
    fun isSupported(reporter: ImageLogger?): Boolean {
        // A cached answer lasts 30 calls or 30 seconds; callCount starts at 30, so the first call
        // counts.
        if (callCount++ < 30 && SystemClock.uptimeMillis() <= lastCheckMillis + 30000L) return cachedResult

        callCount = 0
        lastCheckMillis = SystemClock.uptimeMillis()

        val result = (fdDir.list()?.size ?: 0) < 800

        cachedResult = result

        if (!result && reporter != null) {
            // Only the logger's level is read; no message is written.
            reporter.level().compareTo(ImageLogger.Level.Warn)
        }

        return result
    }
}
