/*
 * Implements a six-argument suspend lambda that casts its first five arguments to String, String,
 * Number, RepositoryResult.RemoteActionCompatParcelizer and String, never reads them, and
 * completes at once with Unit. invoke passes the completion to the companion's createAndResume,
 * which builds a fresh instance and runs its body synchronously with Unit. The body does nothing
 * but rethrow a failed result. The companion counters are shared by every instance, and
 * itemCounter is rewritten from searchCounter on each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class AttrResContinuation(dialogWrapper: Continuation<in AttrResContinuation?>?) :
    r8lambdaSuspendBase(6, dialogWrapper), kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    /**
     * Result.value is the raw inline value, so a failure arrives as a Result.Failure object rather
     * than as a thrown exception.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val unused = 2 % 2
        val step = searchCounter + 109
        itemCounter = step % 128
        val parity = step % 2
        val suspended = COROUTINE_SUSPENDED
        // Rewrapping the raw value and calling throwOnFailure rethrows the exception carried by a
        // failed resumption.
        Result<Any?>(result).throwOnFailure()
        val datepatternasinputformat = Unit
        val next = searchCounter + 53
        itemCounter = next % 128
        if (next % 2 != 0) {
            val trap = 0 / 0
        }
        return datepatternasinputformat
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Any?,
    ): Any? {
        val unused = 2 % 2
        val step = searchCounter + 119
        itemCounter = step % 128
        val parity = step % 2
        // These casts throw ClassCastException when an argument has another type, even though none
        // of the cast values is used afterwards.
        val str = first as String
        val str2 = second as String
        val number = third as Number
        val remoteActionCompatParcelizer = fourth as RepositoryResult.RemoteActionCompatParcelizer
        val str3 = fifth as String
        val outcome = createAndResume(completion as Continuation<in Unit>)
        val next = searchCounter + 101
        itemCounter = next % 128
        val parityAfter = next % 2
        return outcome
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1

        private fun createAndResume(dialogWrapper: Continuation<in Unit>): Any? {
            val unused = 2 % 2
            // The body receives Unit and never suspends, so the caller gets Unit and never
            // COROUTINE_SUSPENDED.
            val outcome = AttrResContinuation(dialogWrapper).invokeSuspendRaw(Unit)
            val step = searchCounter + 73
            itemCounter = step % 128
            val parity = step % 2
            return outcome
        }
    }
}
