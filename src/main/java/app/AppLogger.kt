package app

import android.util.Log

/**
 * The log its callers name and no file declared (written from its one caller, ApiErrorParser):
 * one debug line per message.
 */
object AppLogger {
    fun log(message: String) {
        Log.d("AppLogger", message)
    }
}
