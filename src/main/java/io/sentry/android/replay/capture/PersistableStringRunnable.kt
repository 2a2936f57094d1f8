/*
 * Adapts a Kotlin function to Runnable so an executor can run it.
 */
package io.sentry.android.replay.capture

internal class PersistableStringRunnable(private val task: () -> Unit) : Runnable {
    override fun run() {
        task()
    }
}
