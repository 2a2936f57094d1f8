/*
 * Cancels the job held by a JobHolder and suspends until it completes.
 */
package o

import kotlinx.coroutines.cancelAndJoin

suspend fun cancelAndJoinSuspendLambda(size: JobHolder) {
    val dispatch = DebugLog
    val datePickerFormatter = JobHolder.getJob(size)
    datePickerFormatter.cancelAndJoin()
}
