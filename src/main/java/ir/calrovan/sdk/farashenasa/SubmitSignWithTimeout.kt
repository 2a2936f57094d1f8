/*
 * Starts a sign submission and waits at most 5000 ms for it. invokeSuspend launches
 * SubmitSignCoroutine in the CoroutineScope stored in state. It then suspends in withTimeoutOrNull
 * on a TimeoutJoinCoroutine that joins that job, and finally clears SignSubmitState.busyFlag.
 */
package ir.calrovan.sdk.farashenasa
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.jvm.functions.Function2

import ir.calrovan.sdk.farashenasa.domain.submitSign.usecase.SubmitSign

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutKt
import kotlinx.coroutines.launch

import lib.CoroutineLambda
import kotlin.coroutines.Continuation

class SubmitSignWithTimeout(wrapper: Continuation<*>?, val submitSign: SubmitSign) : CoroutineLambda(2, wrapper), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Holds the scope argument passed to create or invoke; invokeSuspend casts it to
     * CoroutineScope.
     */
    var state: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val coroutine = SubmitSignWithTimeout(wrapper, submitSign)
        coroutine.state = value
        return coroutine as Continuation<Unit>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutine = SubmitSignWithTimeout(completion as Continuation<*>?, submitSign)
        coroutine.state = scope
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended: Any? = COROUTINE_SUSPENDED
        val i: Int = label
        if (i == 0) {
            val submitJob: Job = (state as CoroutineScope).launch(block = SubmitSignCoroutine(null, submitSign))
            val timeoutJoinCoroutine = TimeoutJoinCoroutine(submitJob, null)
            label = 1
            // The timeout only bounds the wait: submitJob was launched in the outer scope, so it
            // keeps running after 5000 ms pass and the call yields null.
            if (TimeoutKt.withTimeoutOrNull(5000, timeoutJoinCoroutine, this) == coroutine_suspended) {
                return coroutine_suspended
            }
        } else if (i != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both when the job finished and when the wait timed out.
        SignSubmitState.busyFlag.set(false)
        return Unit
    }
}
