/*
 * Provides a six-parameter suspend function that casts its first five arguments to String?,
 * String?, Number?, ProfileInputs.RemoteActionCompatParcelizer? and String?, and takes the sixth
 * as the caller's continuation. invoke passes that continuation to the companion's execute, which
 * builds a new instance around it and runs its body once without suspending. The two companion
 * counters are shared by every instance and advanced modulo 128 on each step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * SuspendLambda's arity 6 counts the continuation, so it matches the six parameters of Function6.
 */
internal class ProfileContinuation(completion: Continuation<Any?>?) : SuspendLambda(6, completion), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    companion object {
        /**
         * Every write to these counters stores a sum modulo 128, so they stay in 0..127; for
         * example, searchCounter 1 plus 89 stores 90 into itemCounter.
         */
        private var itemCounter = 0
        private var searchCounter = 1

        private fun execute(continuation: Continuation<in Unit>): Any? {
            val parity = 2 % 2
            val outcome = ProfileContinuation(continuation as Continuation<Any?>).invokeSuspendRaw(Unit)
            val step = searchCounter + 89
            itemCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }

    private var label = 0

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(value: Any?): Any? {
        val parity = 2 % 2
        val step = itemCounter + 49
        searchCounter = step % 128
        val result: Unit
        if (step % 2 == 0) {
            val suspended = COROUTINE_SUSPENDED
            // invokeSuspend passes the raw boxed value, so wrapping it back into a Result lets
            // throwOnFailure rethrow an exception the caller resumed with; otherwise the body
            // completes with Unit.
            Result<Any?>(value).throwOnFailure()
            result = Unit
            val crash = 33 / 0
        } else {
            val suspended = COROUTINE_SUSPENDED
            Result<Any?>(value).throwOnFailure()
            result = Unit
        }
        val nextStep = searchCounter + 1
        itemCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 10 / 0
        }
        return result
    }

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val parity = 2 % 2
        val step = searchCounter + 45
        itemCounter = step % 128
        val branch = step % 2
        val text = first as String?
        val otherText = second as String?
        if (branch == 0) {
            val number = third as Number?
            val parcelizer = fourth as ProfileInputs.RemoteActionCompatParcelizer?
            val lastText = fifth as String?
            return execute(sixth as Continuation<in Unit>)
        }
        val number = third as Number?
        val parcelizer = fourth as ProfileInputs.RemoteActionCompatParcelizer?
        val lastText = fifth as String?
        execute(sixth as Continuation<in Unit>)
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

}
