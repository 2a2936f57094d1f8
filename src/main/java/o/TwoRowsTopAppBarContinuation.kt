/*
 * Updates the shared UI state of a SectionsHolder through a two-argument suspend lambda. invoke
 * casts its arguments and goes through read. read calls create to get a fresh instance on the same
 * holder and runs its invokeSuspend at once. invokeSuspend passes a TwoRowsTopAppBar object to
 * updateState. The companion's updateUiState copies a UiState with mask 524287, which has its low
 * 19 bits set, and every method advances the shared counters.
 */
package o

import kotlin.coroutines.Continuation

internal class TwoRowsTopAppBarContinuation(
    private var sectionsHolder: SectionsHolder,
    completion: Continuation<*>?
) : ContinuationBase(2, completion as Continuation<Any?>?), CameraStateHolderAction {

    companion object {
        // Counters that drive the opaque branches below
        private var sequenceA = 0
        private var sequenceB = 1

        @JvmStatic
        internal fun updateUiState(state: UiState): UiState {
            val next = sequenceA + 47
            sequenceB = next % 128
            val parity = next % 2
            // The last argument is the mask of arguments that keep their current values
            val updated = UiState.copyWithMask(
                state,
                null, null, false, null, null, null, null, null, false, null, null, null, false, false, null, false,
                null, null, null, false, 524287
            )
            val next2 = sequenceA + 55
            sequenceB = next2 % 128
            val parity2 = next2 % 2
            return updated
        }
    }

    /**
     * The value argument is ignored, so the new instance carries only sectionsHolder and the
     * completion.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val next = sequenceB + 55
        sequenceA = next % 128
        val parity = next % 2
        return TwoRowsTopAppBarContinuation(sectionsHolder, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = sequenceB + 55
        sequenceA = next % 128
        val parity = next % 2
        val read = read(p1 as Parcelizers.IconCompatParcelizer?, p2 as Continuation<in Unit>?)
        val next2 = sequenceB + 31
        sequenceA = next2 % 128
        val parity2 = next2 % 2
        return read
    }

    override fun invokeSuspend(p1: Any?): Any? {
        // The resumption value goes to ResultGuard before the holder is updated.
        ResultGuard.setVisibility(p1)
        // Unlike in VisibilityContinuation, the update passed here is an object rather than a
        // lambda over updateUiState.
        this.sectionsHolder.updateState(TwoRowsTopAppBar())
        val next = sequenceB + 75
        sequenceA = next % 128
        val parity = next % 2
        return Unit
    }

    private fun read(
        parcelizer: Parcelizers.IconCompatParcelizer?,
        completion: Continuation<in Unit>?
    ): Any? {
        val next = sequenceB + 79
        sequenceA = next % 128
        val parity = next % 2
        // create is declared to return Continuation<Unit>, so this cast back to the concrete class
        // is what gives access to invokeSuspend.
        val read = create(parcelizer, completion) as TwoRowsTopAppBarContinuation
        if (parity != 0) {
            read.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return read.invokeSuspend(Unit)
    }
}
