/*
 * Turns an Android OutcomeReceiver callback into a single resume of the DialogWrapper
 * continuation. onResult resumes with the result, and onError resumes with the error passed
 * through getDayOfWeek.createFailure.
 */
package o

import android.os.OutcomeReceiver
import java.util.concurrent.atomic.AtomicBoolean

internal class ContinuationOutcomeReceiver<R, E : Throwable>(
    continuation: DialogWrapper<in R>,
) : AtomicBoolean(false), OutcomeReceiver<R, E> {

    @Suppress("UNCHECKED_CAST")
    private val continuation: DialogWrapper<R> = continuation as DialogWrapper<R>

    override fun onResult(result: R) {
        // The inherited flag flips only once, so only the first callback of either kind resumes,
        // and later calls do nothing.
        if (compareAndSet(false, true)) {
            continuation.resumeWith(getWeekdayNames.constructor_impl(result))
        }
    }

    override fun onError(error: E) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(getWeekdayNames.constructor_impl(getDayOfWeek.createFailure(error)))
        }
    }

    override fun toString(): String {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')'
    }
}
