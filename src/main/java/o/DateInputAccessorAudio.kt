// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A two-argument suspend lambda bound to a host; each run replaces the host's date-input state
 * with the result of update, and the lambda's own arguments never reach that state.
 */
internal class DateInputAccessorAudio(
    private val host: DateInputHost,
    completion: Continuation<in DateInputAccessorAudio>?,
) : SuspendLambda(
    2,
    completion as Continuation<Any?>?,
), Function2<Any?, Any?, Any?> {
    /**
     * Builds a fresh instance through create and runs its body at once with Unit as the resumed
     * value, so nothing from an earlier run carries over; create discards the event.
     */
    private operator fun invoke(event: Any?, completion: Continuation<in Unit>?): Any? {
        val step = evenCounter + 29
        oddCounter = step % 128
        val result = (create(event, completion) as DateInputAccessorAudio).invokeSuspend(Unit.INSTANCE)
        if (step % 2 == 0) {
            66 / 0
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = oddCounter + 75
        evenCounter = step % 128
        val result = invoke(p1, p2 as Continuation<in Unit>?)
        val next = oddCounter + 7
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    public override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val continuation =
            DateInputAccessorAudio(host, completion as Continuation<in DateInputAccessorAudio>?) as Continuation<Unit>
        val step = oddCounter + 79
        evenCounter = step % 128
        return continuation
    }

    /**
     * throwOnFailure rethrows if the resumed value holds a failure; the body never returns
     * COROUTINE_SUSPENDED, so one call completes it.
     */
    public override fun invokeSuspend(`$result`: Any?): Any? {
        ResultKt.throwOnFailure(`$result`)
        host.onDateInputChanged { state -> update(state) }
        val step = evenCounter + 85
        oddCounter = step % 128
        return Unit.INSTANCE
    }

    public companion object {
        // Counters cycled by every call; their parity selects the branch taken.
        private var evenCounter = 0
        private var oddCounter = 1

        /**
         * Returns a copyDefault copy whose flag after text and whose final number both follow the
         * parity of step; for example, evenCounter at 0 gives step 87, which is odd, so the copy
         * gets false and 62.
         */
        @JvmStatic
        internal fun update(text: DateInputModel): DateInputModel {
            val step = evenCounter + 87
            oddCounter = step % 128
            return if (step % 2 == 0) {
                DateInputModel.copyDefault(text, true, null, null, null, null, false, 100)
            } else {
                DateInputModel.copyDefault(text, false, null, null, null, null, false, 62)
            }
        }
    }
}
