// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * An arity-2 suspend lambda bound to one initiator: invoke casts its arguments, and read then
 * builds a fresh instance through create and runs its body once. The event argument is never
 * stored.
 */
@Suppress("UNCHECKED_CAST")
internal class DragUpdateCoroutine(
    private val initiator: setDirectDragGestureInitiator,
    completion: Continuation<in DragUpdateCoroutine>?,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * Completes in one step and never returns COROUTINE_SUSPENDED; it sends a new
     * TextFieldSelectionStateTextFieldMouseSelectionObserver to
     * initiator.MediaBrowserCompatItemReceiver.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        var result: Any? = resultResult.getOrThrow()
        val zero: Int = 2 % 2
        val suspended: Any = COROUTINE_SUSPENDED
        initiator.MediaBrowserCompatItemReceiver(TextFieldSelectionStateTextFieldMouseSelectionObserver())
        val format: Unit = Unit
        // Continuing the trace from invoke: counterA is 76 after create, so step is 195, which is
        // odd, and counterB becomes 67 before Unit is returned.
        val step: Int = counterA + 119
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * value is ignored; only the initiator and the completion carry over into the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero: Int = 2 % 2
        val dragUpdateCoroutine: Continuation<Unit> = DragUpdateCoroutine(
            initiator,
            completion as Continuation<in DragUpdateCoroutine>,
        ) as Continuation<Unit>
        val step: Int = counterB + 105
        counterA = step % 128
        val parity: Int = step % 2
        return dragUpdateCoroutine
    }

    /**
     * Links invoke to create and invokeSuspend, and threads both shared counters through the call.
     */
    private fun read(
        parcelizer: DragEvents.IconCompatParcelizer?,
        continuation: Continuation<in Unit>,
    ): Any? {
        val zero: Int = 2 % 2
        // In the first-call trace, counterB is 99, so step is 156, counterA becomes 28 and parity
        // is 0, which skips the branch below.
        val step: Int = counterB + 57
        counterA = step % 128
        val parity: Int = step % 2
        // The cast holds because create always returns a DragUpdateCoroutine.
        val coroutine: DragUpdateCoroutine = create(parcelizer, continuation) as DragUpdateCoroutine
        if (parity != 0) {
            coroutine.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        val result: Any? = coroutine.invokeSuspend(Result.success(Unit))
        // In the first-call trace, counterA is 76 after create, so counterB ends at 87.
        val nextStep: Int = counterA + 11
        counterB = nextStep % 128
        val nextParity: Int = nextStep % 2
        return result
    }

    /**
     * Worked first call from counterA 0 and counterB 1: step is 99 and parity is 1, so read runs
     * once. Inside read, counterA becomes 28, then create sets it to 76, invokeSuspend sets
     * counterB to 67, and read leaves counterB at 87.
     */
    override fun invoke(
        event: Any?,
        completion: Any?,
    ): Any? {
        val zero: Int = 2 % 2
        val step: Int = counterA + 99
        counterB = step % 128
        val parity: Int = step % 2
        // A null completion fails its non-null cast before read is reached; a null event is
        // allowed through.
        val parcelizer = event as DragEvents.IconCompatParcelizer?
        val continuation = completion as Continuation<in Unit>
        if (parity == 0) {
            read(parcelizer, continuation)
            throw NullPointerException()
        }
        return read(parcelizer, continuation)
    }

    companion object {
        private var counterA = 0
        private var counterB = 1

        /**
         * Follows the same pattern as the other coroutine's companion, but here counterA is
         * written by create and read, so the branch depends on earlier calls; from a fresh start,
         * step is 29, which is odd, and the all-false arrays are used.
         */
        @JvmStatic
        public fun PlaybackStateCompatCustomAction(range: maybeSuggestSelectionRange?): maybeSuggestSelectionRange? {
            val zero = 2 % 2
            val step = counterA + 29
            counterB = step % 128
            val result: Any?
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(
                    range,
                    null,
                    null,
                    null,
                    null,
                    true,
                    true,
                    false,
                    false,
                    true,
                    true,
                    false,
                    false,
                    true,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    393215,
                )
                // Draw order matters: read's second parameter receives the fourth draw.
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
            // A null result stays null; a result of another type throws ClassCastException.
            return result as maybeSuggestSelectionRange?
        }
    }
}
