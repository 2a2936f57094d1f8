/*
 * Keeps a nullable Date in an atomic reference and serves it as a delegated property. Each
 * assignment that changes the value writes its string form to the capture strategy's cache under
 * propertyName. When the setter runs on the main thread, that write is queued on the owner's
 * persisting executor. Otherwise it runs inline, and any Throwable is logged.
 */
package io.sentry.android.replay.capture

import io.sentry.SentryLevel
import io.sentry.android.replay.util.submitSafely
import java.util.Date
import java.util.concurrent.atomic.AtomicReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class PersistableDateDelegate(
    initialValue: Date?,
    private val owner: BaseCaptureStrategy,
    private val propertyName: String,
    private val captureStrategy: BaseCaptureStrategy
) : ReadWriteProperty<Any?, Date?> {
    private val value = AtomicReference<Date?>(initialValue)

    private fun runInBackground(task: () -> Unit) {
        if (owner.options.mainThreadChecker.isMainThread) {
            owner.persistingExecutor.submitSafely(owner.options, "CaptureStrategy.runInBackground") {
                task()
            }
        } else {
            try {
                task()
            } catch (e: Throwable) {
                owner.options.logger.log(
                    SentryLevel.ERROR,
                    "Failed to execute task CaptureStrategy.runInBackground",
                    e
                )
            }
        }
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): Date? = value.get()
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Date?) {
        // getAndSet returns the replaced date atomically, so each setter compares against what it
        // actually overwrote; equal dates, including null over null, persist nothing.
        val oldValue = this.value.getAndSet(value)
        if (oldValue != value) {
            runInBackground {
                captureStrategy.cache?.persistSegmentValues(propertyName, value.toString())
            }
        }
    }
}
