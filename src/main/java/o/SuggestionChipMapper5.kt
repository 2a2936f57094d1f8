// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A six-argument suspend lambda over one SuggestionChip: invoke casts five values and a
 * continuation but passes on only the continuation, and invokeNew runs a fresh instance's body,
 * which applies updateState to the chip.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class SuggestionChipMapper5(
    private val chip: SuggestionChip,
    completion: Completion<in SuggestionChipMapper5>?
) : SuspendLambda(6, completion as Completion<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var label = 0

    /**
     * A failed resumption is rethrown by getOrThrow first; afterwards, with searchResultCounter at
     * 1, step is 118, which is even, so Unit is returned.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        chip.updateChip { state -> updateState(state) }
        val defaultValue = Unit
        val step = searchResultCounter + 117
        itemCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return defaultValue
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val zero = 2 % 2
        // With itemCounter at 0, step is 101 and parity is 1, so the lower path runs.
        val step = itemCounter + 101
        searchResultCounter = step % 128
        val parity = step % 2
        // All casts are to nullable types, so nulls pass; a value of another type raises
        // ClassCastException.
        val commodityName = p1 as String?
        val generatedDesc = p2 as String?
        val anchor = p3 as Number?
        val listActivity = p4 as ChipData.Detail?
        val defaultBullet = p5 as String?
        val continuation = p6 as Completion<in Unit>?
        if (parity == 0) {
            invokeNew(continuation)
            throw NullPointerException()
        }
        val objInvokeSuspend = invokeNew(continuation)
        val next = itemCounter + 81
        searchResultCounter = next % 128
        val nextParity = next % 2
        return objInvokeSuspend
    }

    /**
     * Builds the instance directly rather than through create and runs its body at once with a
     * Unit result.
     */
    private fun invokeNew(continuation: Completion<in Unit>?): Any? {
        val zero = 2 % 2
        val objInvokeSuspend = SuggestionChipMapper5(chip, continuation as Completion<in SuggestionChipMapper5>?)
            .invokeSuspend(Result.success(Unit))
        val step = itemCounter + 107
        searchResultCounter = step % 128
        val parity = step % 2
        return objInvokeSuspend
    }

    companion object {
        // Counters whose parity picks between otherwise equivalent branches.
        private var itemCounter = 0

        private var searchResultCounter = 1

        /**
         * Makes the same choice as SuggestionChipMapper3's updateState, but with the seventh
         * argument true; with itemCounter at 0 the sum is 71, which is odd, so the 0L variant is
         * picked.
         */
        @JvmStatic
        internal fun updateState(state: InputChipState): InputChipState {
            val zero = 2 % 2
            val step = itemCounter + 71
            searchResultCounter = step % 128
            val updated = if (step % 2 == 0)
                InputChipState.write(state, null, 1L, false, false, false, true, null, null, 27509)
            else
                InputChipState.write(state, null, 0L, false, false, false, true, null, null, 215)
            // Continuing that example, searchResultCounter is 71, so next is 188, itemCounter
            // becomes 60, and the even value lets updated be returned.
            val next = searchResultCounter + 117
            itemCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
