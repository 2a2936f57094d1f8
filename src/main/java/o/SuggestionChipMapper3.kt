// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A two-argument suspend lambda over one SuggestionChip: invoke casts its arguments, read builds a
 * fresh instance through create and runs its body at once, and that body applies updateState to
 * the chip.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class SuggestionChipMapper3(
    private val chip: SuggestionChip,
    completion: Completion<in SuggestionChipMapper3>?
) : SuspendLambda(2, completion as Completion<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    /**
     * Rethrows a failed resumption through getOrThrow before touching the chip, then returns Unit,
     * so the call finishes without suspending.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        chip.updateChip { state -> updateState(state) }
        val defaultValue = Unit
        // With itemCounter at 0, step is 61 and searchResultCounter becomes 61.
        val step = itemCounter + 61
        searchResultCounter = step % 128
        val parity = step % 2
        return defaultValue
    }

    /**
     * The value argument is ignored; the new instance shares this chip and takes the given
     * completion.
     */
    override fun create(value: Any?, completion: Completion<*>): Completion<Unit> {
        val zero = 2 % 2
        val suggestionChipMapper3 = SuggestionChipMapper3(chip, completion as Completion<in SuggestionChipMapper3>) as Completion<Unit>
        val step = itemCounter + 17
        searchResultCounter = step % 128
        val parity = step % 2
        return suggestionChipMapper3
    }

    private fun read(event: ChipData.Event?, completion: Completion<in Unit>): Any? {
        val zero = 2 % 2
        // With itemCounter at 0, step is 101, which is odd, so the path at the bottom runs and
        // returns the body's result.
        val step = itemCounter + 101
        searchResultCounter = step % 128
        val parity = step % 2
        val created = create(event, completion) as SuggestionChipMapper3
        val defaultValue = Unit
        if (parity == 0) {
            created.invokeSuspend(Result.success(defaultValue))
            throw NullPointerException()
        }
        val objInvokeSuspend = created.invokeSuspend(Result.success(defaultValue))
        val next = searchResultCounter + 93
        itemCounter = next % 128
        val nextParity = next % 2
        return objInvokeSuspend
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        // With searchResultCounter at 1, step is 26, itemCounter becomes 26, and parity 0 leads to
        // the plain return of read.
        val step = searchResultCounter + 25
        itemCounter = step % 128
        val parity = step % 2
        val event = p1 as ChipData.Event?
        val continuation = p2 as Completion<in Unit>
        if (parity != 0) {
            read(event, continuation)
            throw NullPointerException()
        }
        return read(event, continuation)
    }

    /**
     * Shared by all instances, so each call shifts the values the next call sees.
     */
    companion object {
        // Counters whose parity picks between otherwise equivalent branches.
        private var itemCounter = 0

        private var searchResultCounter = 1

        /**
         * Chooses between two InputChipState.write calls by the parity of itemCounter plus 41;
         * with itemCounter at 0 the sum is 41, which is odd, so the 0L variant is used.
         */
        @JvmStatic
        internal fun updateState(state: InputChipState): InputChipState {
            val zero = 2 % 2
            val step = itemCounter + 41
            searchResultCounter = step % 128
            val updated = if (step % 2 == 0)
                InputChipState.write(state, null, 1L, false, false, false, false, null, null, 12820)
            else
                InputChipState.write(state, null, 0L, false, false, false, false, null, null, 247)
            // Overwrites the searchResultCounter set above; with itemCounter at 0 it becomes 95.
            val next = itemCounter + 95
            searchResultCounter = next % 128
            val parity = next % 2
            return updated
        }
    }
}
