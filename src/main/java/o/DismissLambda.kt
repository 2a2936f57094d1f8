// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Six-argument suspend lambda bound to a ChequeViewModel; running it pushes a DismissStateUpdate
 * to that view model and yields Unit.
 */
internal class DismissLambda(
    private val count: ChequeViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(6, completion),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    override fun invokeSuspend(oResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume result before the state update, so a failure never
        // reaches updateState.
        var o: Any? = oResult.getOrThrow()
        count.updateState(DismissStateUpdate())
        val format = Unit
        // Counter bookkeeping only; the returned value is Unit whatever the counters hold.
        val counter = searchResultIndex + 103
        mediaItemIndex = counter % 128
        return format
    }

    /**
     * Only the sixth argument is used, as the continuation; the first five are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val counter = mediaItemIndex + 69
        searchResultIndex = counter % 128
        val parity = counter % 2
        val result = startWith(o6 as Continuation<Any?>?)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = searchResultIndex + 79
        mediaItemIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Runs a fresh instance built on the same view model, resumed synchronously with Unit, so the
     * update happens before this call returns.
     */
    private fun startWith(completion: Continuation<Any?>?): Any? {
        val result = DismissLambda(count, completion)
            .invokeSuspend(Result.success(Unit))
        val counter = searchResultIndex + 105
        mediaItemIndex = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Counters shared by every instance and by toIdleState, kept in 0..127 by the modulo; their
     * parity picks branches.
     */
    companion object {
        private var mediaItemIndex = 0
        private var searchResultIndex = 1

        @JvmStatic
        fun toIdleState(state: ChequeState): ChequeState {
            val counter = searchResultIndex + 3
            mediaItemIndex = counter % 128
            val status: ChequeStatus
            val firstFlag: Boolean
            val longValue: Long
            val secondFlag: Boolean
            if (counter % 2 != 0) {
                status = ChequeStatus.IDLE
                firstFlag = true
                longValue = 1L
                secondFlag = true
            } else {
                status = ChequeStatus.IDLE
                firstFlag = false
                longValue = 0L
                secondFlag = false
            }
            // ChequeState.read takes the source state and then positional fields; the flags,
            // status and long value go in fixed slots, so moving an argument changes which field
            // it sets.
            val updated = ChequeState.read(
                state, false, null, null, null, null,
                null, null, null, false, null, null, firstFlag, null, status, null, longValue, secondFlag, false, null, 516095,
            )
            val next = searchResultIndex + 95
            mediaItemIndex = next % 128
            return updated
        }
    }
}
