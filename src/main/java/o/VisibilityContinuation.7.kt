/*
 * Applies the companion's updateUiState to the shared UI state of a SectionsHolder, through a
 * two-argument suspend lambda. invoke casts its arguments and calls read. read gets a fresh
 * instance from create and runs its invokeSuspend at once, and invokeSuspend gives updateState a
 * lambda over updateUiState. updateUiState copies the state with mask 1048571, which equals 2^20 −
 * 1 − 4. So unlike the 19-bit mask in TwoRowsTopAppBarContinuation, it has 20 bits in range but
 * bit 2 is clear. Each step advances the sequence counters that all instances share.
 */
package o

import kotlin.coroutines.Continuation

internal class VisibilityContinuation(
    private var sectionsHolder: SectionsHolder,
    completion: Continuation<*>?
) : ContinuationBase(2, completion as Continuation<Any?>?), CameraStateHolderAction {

    companion object {
        // Counters that drive the opaque branches below
        private var sequenceA = 0
        private var sequenceB = 1

        @JvmStatic
        internal fun updateUiState(state: UiState): UiState {
            val next = sequenceB + 59
            sequenceA = next % 128
            val parity = next % 2
            // The last argument is the mask of arguments that keep their current values
            val updated = UiState.copyWithMask(
                state,
                null, null, false, null, null, null, null, null, false, null, null, null, false, false, null, false,
                null, null, null, false, 1048571
            )
            val next2 = sequenceB + 97
            sequenceA = next2 % 128
            val parity2 = next2 % 2
            return updated
        }
    }

    /**
     * The value argument is unused, and the new instance shares only sectionsHolder with this one.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val next = sequenceA + 49
        sequenceB = next % 128
        if (!(next % 2 == 0)) {
            return VisibilityContinuation(sectionsHolder, completion) as Continuation<Unit>
        }
        throw NullPointerException()
    }

    private fun read(
        parcelizer: Parcelizers.IconCompatParcelizer?,
        completion: Continuation<in Unit>?
    ): Any? {
        val next = sequenceA + 35
        sequenceB = next % 128
        val parity = next % 2
        // The cast is needed because create returns Continuation<Unit>, and invokeSuspend is
        // called on the new instance, not on this one.
        val read = (create(parcelizer, completion) as VisibilityContinuation).invokeSuspend(Unit)
        val next2 = sequenceB + 7
        sequenceA = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return read
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = sequenceB + 59
        sequenceA = next % 128
        val parity = next % 2
        // Both casts allow null, but a non-null argument of another type fails here before read
        // runs.
        val parcelizer = p1 as Parcelizers.IconCompatParcelizer?
        val completion = p2 as Continuation<in Unit>?
        if (parity != 0) {
            read(parcelizer, completion)
            throw NullPointerException()
        }
        return read(parcelizer, completion)
    }

    override fun invokeSuspend(p1: Any?): Any {
        ResultGuard.setVisibility(p1)
        // The lambda receives the current state from updateState, so updateUiState always copies
        // the latest state rather than one captured earlier.
        this.sectionsHolder.updateState { updateUiState(it) }
        val next = sequenceA + 33
        sequenceB = next % 128
        val parity = next % 2
        return Unit
    }
}
