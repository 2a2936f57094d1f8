/*
 * Suspends until the given job completes and does nothing else. SubmitSignWithTimeout runs it as
 * the block of withTimeoutOrNull, so cancelling this coroutine ends only the wait and leaves the
 * joined job running.
 */
package ir.calrovan.sdk.farashenasa
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.jvm.functions.Function2

import kotlinx.coroutines.Job

import lib.CoroutineLambda
import kotlin.coroutines.Continuation

class TimeoutJoinCoroutine(val job: Job, wrapper: Continuation<*>?): CoroutineLambda(2, wrapper), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> =
        TimeoutJoinCoroutine(job, wrapper) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return TimeoutJoinCoroutine(job, completion as Continuation<*>?).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended: Any? = COROUTINE_SUSPENDED
        val i: Int = label
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            // Set to 1 before join so that a resume after suspension falls through to return Unit;
            // any label other than 0 or 1 throws.
            label = 1
            if (job.join(this) == coroutine_suspended) {
                return coroutine_suspended
            }
        }
        return Unit
    }
}
