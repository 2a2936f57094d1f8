/*
 * Gives nullable strings the same atomic, change-triggered persistence as the date delegate. The
 * write is packaged as a PersistableStringTask. On the main thread it is wrapped in a
 * PersistableStringRunnable and submitted to the owner's persisting executor. Elsewhere it runs
 * inline, with failures logged.
 */
package io.sentry.android.replay.capture

import io.sentry.SentryLevel
import io.sentry.android.replay.util.submitSafely
import java.util.concurrent.atomic.AtomicReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class PersistableStringDelegate(
    initialValue: String?,
    private val owner: BaseCaptureStrategy,
    private val propertyName: String,
    private val captureStrategy: BaseCaptureStrategy,
    private val propertyNameInlined: String
) : ReadWriteProperty<Any?, String?> {
    private val value = AtomicReference<String?>(initialValue)

    private fun runInBackground(task: () -> Unit) {
        if (owner.options.mainThreadChecker.isMainThread) {
            owner.persistingExecutor.submitSafely(owner.options, "CaptureStrategy.runInBackground",
                PersistableStringRunnable(task))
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

    override fun getValue(thisRef: Any?, property: KProperty<*>): String? = value.get()
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
        val oldValue = this.value.getAndSet(value)
        if (oldValue != value) {
            // The task receives both values and both names; it writes only the new value, keyed by
            // propertyNameInlined, and a null new value is stored as the text "null".
            runInBackground(PersistableStringTask(propertyName, oldValue, value, captureStrategy, propertyNameInlined))
        }
    }
}
