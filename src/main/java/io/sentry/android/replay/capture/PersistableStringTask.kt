/*
 * Deferred cache write for one string change: invoking it stores newValue's string form under
 * propertyNameInlined, and does nothing when the strategy has no cache.
 */
package io.sentry.android.replay.capture

internal class PersistableStringTask(
    private val propertyName: String,
    private val oldValue: String?,
    private val newValue: String?,
    private val captureStrategy: BaseCaptureStrategy,
    private val propertyNameInlined: String
) : () -> Unit {
    override fun invoke() {
        captureStrategy.cache?.persistSegmentValues(propertyNameInlined, newValue.toString())
    }
}
