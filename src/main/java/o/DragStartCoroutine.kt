// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * An arity-6 suspend lambda bound to one initiator: invoking it ignores the first five arguments,
 * builds a fresh instance with the sixth argument as completion and runs its body once,
 * synchronously.
 */
@Suppress("UNCHECKED_CAST")
internal class DragStartCoroutine(
    private val initiator: setDirectDragGestureInitiator,
    completion: Continuation<in DragStartCoroutine>?,
) : SuspendLambda(6, completion as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * The body never suspends. It rethrows a failed resume through getOrThrow, sends a new
     * UpdateSelectionEvent to initiator.MediaBrowserCompatItemReceiver and completes with Unit.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        var result: Any? = resultResult.getOrThrow()
        val zero: Int = 2 % 2
        val suspended: Any = COROUTINE_SUSPENDED
        initiator.MediaBrowserCompatItemReceiver(UpdateSelectionEvent())
        val format: Unit = Unit
        // counterA is never assigned in this class, so it stays 0; step is always 111, leaving
        // counterB at 111.
        val step: Int = counterA + 111
        counterB = step % 128
        val parity: Int = step % 2
        return format
    }

    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Any?,
    ): Any? {
        val zero: Int = 2 % 2
        val step: Int = counterA + 113
        counterB = step % 128
        val parity: Int = step % 2
        // Only completion reaches the new coroutine; the five leading arguments are dropped.
        val result: Any? = attrRes(completion as Continuation<in Unit>?)
        // With counterA fixed at 0, nextStep is 85, which is odd, so the result from attrRes is
        // returned.
        val nextStep: Int = counterA + 85
        counterB = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Starts a fresh instance rather than reusing this one, so each invoke runs on its own state
     * machine; the result is Unit, because invokeSuspend never suspends.
     */
    private fun attrRes(completion: Continuation<in Unit>?): Any? {
        val zero: Int = 2 % 2
        val result: Any? = DragStartCoroutine(
            initiator,
            completion as Continuation<in DragStartCoroutine>?,
        ).invokeSuspend(Result.success(Unit))
        val step: Int = counterA + 25
        counterB = step % 128
        val parity: Int = step % 2
        return result
    }

    companion object {
        private var counterA = 0
        private var counterB = 1

        /**
         * Packs range into slot 0 of a 21-slot array and passes it to
         * maybeSuggestSelectionRange.read with three random ints, a fourth drawn inside the call
         * and two fixed ints, then casts the result back.
         */
        @JvmStatic
        public fun PlaybackStateCompat(range: maybeSuggestSelectionRange?): maybeSuggestSelectionRange? {
            val zero = 2 % 2
            // counterA is always 0 here, so step is 13, which is odd, and the all-false branch is
            // the one taken.
            val step = counterA + 13
            counterB = step % 128
            val result: Any?
            if (step % 2 == 0) {
                // The two arrays differ only in their boolean slots; range, the null slots and the
                // trailing int are the same in both.
                val args = arrayOf<Any?>(
                    range,
                    null,
                    null,
                    null,
                    null,
                    true,
                    false,
                    false,
                    true,
                    true,
                    false,
                    true,
                    true,
                    false,
                    true,
                    true,
                    null,
                    null,
                    false,
                    null,
                    393215,
                )
                // Arguments are evaluated in order, so read's second parameter receives the fourth
                // nextInt draw, after arg0, arg2 and arg5.
                val arg0 = IntSource.nextInt()
                val arg2 = IntSource.nextInt()
                val arg5 = IntSource.nextInt()
                result = maybeSuggestSelectionRange.read(
                    arg0,
                    IntSource.nextInt(),
                    arg2,
                    -1985747380,
                    args,
                    arg5,
                    1985747381,
                )
            } else {
                val args = arrayOf<Any?>(
                    range,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    393215,
                )
                val arg0 = IntSource.nextInt()
                val arg2 = IntSource.nextInt()
                val arg5 = IntSource.nextInt()
                result = maybeSuggestSelectionRange.read(
                    arg0,
                    IntSource.nextInt(),
                    arg2,
                    -1985747380,
                    args,
                    arg5,
                    1985747381,
                )
            }
            // A null result passes through as null; any other type fails the cast with
            // ClassCastException.
            return result as maybeSuggestSelectionRange?
        }
    }
}
