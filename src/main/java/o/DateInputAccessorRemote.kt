// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A six-argument suspend lambda whose run resets the host's date-input state through reset; it
 * uses only the sixth argument, the continuation.
 */
internal class DateInputAccessorRemote(
    private val host: DateInputHost,
    completion: Continuation<in DateInputAccessorRemote>?,
) : SuspendLambda(
    6,
    completion as Continuation<Any?>?,
), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Builds the new instance directly rather than through create, since no argument needs
     * storing, and runs its body once with Unit.
     */
    private operator fun invoke(read: Continuation<in Unit>?): Any? {
        val result = DateInputAccessorRemote(host, read as Continuation<in DateInputAccessorRemote>?)
            .invokeSuspend(Unit.INSTANCE)
        val step = evenCounter + 85
        oddCounter = step % 128
        if (step % 2 == 0) {
            30 / 0
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val step = oddCounter + 25
        evenCounter = step % 128
        // p1 to p5 are ignored; p6 must be a Continuation or null, or the cast throws
        // ClassCastException.
        val read = p6 as Continuation<in Unit>?
        if (step % 2 != 0) {
            invoke(read)
            throw NullPointerException()
        }
        return invoke(read)
    }

    public override fun invokeSuspend(`$result`: Any?): Any? {
        ResultKt.throwOnFailure(`$result`)
        // The host applies reset to its current state, so every field that reset passes as null or
        // false is cleared.
        host.onDateInputChanged { state -> reset(state) }
        val step = evenCounter + 105
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return Unit.INSTANCE
    }

    public companion object {
        // Counters cycled by every call; their parity selects the branch taken.
        private var evenCounter = 0
        private var oddCounter = 1

        /**
         * Only the final number follows the parity of step; for example, oddCounter at 1 gives
         * step 6, which is even, so 62 is passed.
         */
        @JvmStatic
        internal fun reset(accessor: DateInputModel): DateInputModel {
            val step = oddCounter + 5
            evenCounter = step % 128
            return if (step % 2 != 0) {
                DateInputModel.copyDefault(accessor, false, null, null, null, null, false, 87)
            } else {
                DateInputModel.copyDefault(accessor, false, null, null, null, null, false, 62)
            }
        }
    }
}
