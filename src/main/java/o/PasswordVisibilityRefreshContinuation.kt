/*
 * Suspend lambda whose invoke casts its arguments to an event and a continuation. read then builds
 * a fresh instance through create and runs its invokeSuspend at once. The body hands the held
 * factory, a new ResetFlagLambda and four values from `getProgressDrawingCache$write`.nextValue()
 * to setPasswordVisibilitySettingFactory.read. The companion's resetFlag is a separate static
 * helper that returns a UiState copy. resetFlag and every instance method advance the same shared
 * counter pair.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda of arity 2. When run, it passes the factory and a new ResetFlagLambda to
 * setPasswordVisibilitySettingFactory.read, then completes with Unit.
 */
internal class PasswordVisibilityRefreshContinuation(
    private val factory: setPasswordVisibilitySettingFactory,
    continuation: Continuation<in PasswordVisibilityRefreshContinuation>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    companion object {
        // Opaque counters advanced on every call
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1

        // Copies the state with only the tenth field overridden (false); mask 15871 keeps the others
        @JvmStatic
        internal fun resetFlag(state: UiState): UiState {
            val i: Int = 2 % 2
            val i1: Int = itemCounter + 7
            // With itemCounter 0, i1 is 7 and searchCounter becomes 7. The modulo keeps both
            // counters within 0 to 127.
            searchCounter = i1 % 128
            val i2: Int = i1 % 2
            val copied = UiState.copy(
                state,
                null, null, false, null, null, null, null, false, null, false, null, null, null, false,
                15871
            )
            val i3: Int = itemCounter + 89
            searchCounter = i3 % 128
            val i4: Int = i3 % 2
            return copied
        }
    }

    override fun invokeSuspend(obj: Any?): Any {
        val i: Int = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(obj)
        // The factory comes first in the array and the lambda second. A new ResetFlagLambda is
        // made on every run.
        val args = arrayOf<Any?>(factory, ResetFlagLambda())
        val i1: Int = `getProgressDrawingCache$write`.nextValue()
        val i2: Int = `getProgressDrawingCache$write`.nextValue()
        val i3: Int = `getProgressDrawingCache$write`.nextValue()
        // The nextValue results are passed as second, first, fourth, array, third. Reordering the
        // calls above therefore shifts which value lands in which parameter.
        setPasswordVisibilitySettingFactory.read(
            i2,
            i1,
            `getProgressDrawingCache$write`.nextValue(),
            args,
            i3,
            2028340816,
            -2028340810
        )
        val format = Unit
        val i4: Int = searchCounter + 31
        itemCounter = i4 % 128
        val i5: Int = i4 % 2
        return format
    }

    override fun create(obj: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val i: Int = 2 % 2
        // The new instance keeps this factory and reports to the given completion.
        val next = PasswordVisibilityRefreshContinuation(
            factory = factory,
            continuation = completion as Continuation<in PasswordVisibilityRefreshContinuation>?
        ) as Continuation<Unit>
        val i1: Int = searchCounter + 15
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return next
    }

    private fun read(
        event: PasswordVisibilityEvents.Event?,
        completion: Continuation<in Unit>?,
    ): Any? {
        val i: Int = 2 % 2
        val i1: Int = searchCounter + 11
        itemCounter = i1 % 128
        val i2: Int = i1 % 2
        // create receives the event and the completion, and the fresh instance's body runs
        // immediately with Unit. read therefore returns the Unit from invokeSuspend.
        val result = (create(event, completion) as PasswordVisibilityRefreshContinuation)
            .invokeSuspend(Unit)
        val i3: Int = searchCounter + 81
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i: Int = 2 % 2
        val i1: Int = searchCounter + 19
        itemCounter = i1 % 128
        val i2: Int = i1 % 2
        // If p2 is not a Continuation, the cast throws ClassCastException before read starts.
        val combine = read(
            p1 as PasswordVisibilityEvents.Event?,
            p2 as Continuation<in Unit>?
        )
        val i3: Int = searchCounter + 91
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return combine
    }
}
