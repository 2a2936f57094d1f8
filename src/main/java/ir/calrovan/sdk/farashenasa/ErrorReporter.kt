package ir.calrovan.sdk.farashenasa

import android.util.Log

/**
 * Reports an error the SDK caught and recovered from: it is written to the log and not thrown.
 */
object ErrorReporter {
    @JvmStatic
    fun reportError(throwable: Throwable) {
        Log.e("farashenasa", throwable.message ?: throwable.javaClass.name, throwable)
    }
}
