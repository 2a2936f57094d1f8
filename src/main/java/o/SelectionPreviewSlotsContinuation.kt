package o

import kotlin.coroutines.Continuation

/**
 * Suspend lambda of [SelectionPreview] taking five values.
 *
 * It builds a [SlotsLambda] from the provided arguments and dispatches a
 * [SlotsSelection] action with it.
 */
internal class SelectionPreviewSlotsContinuation(
    private val selectionPreview: SelectionPreview,
    completion: Continuation<Unit>?
) : ContinuationImpl(6, completion), (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {

    /**
     * These five fields hold the arguments of one call. They are set on a fresh instance before
     * invokeSuspend reads them.
     */
    private var savedString: String? = null
    private var savedString2: String? = null
    private var savedInt: Int = 0
    private var savedParcelizer: SelectionSource.RemoteActionCompat? = null
    private var savedString3: String? = null


    override fun invokeSuspend(result: Any?): Any {
        val base = savedString
        val text2 = savedString2
        val number = savedInt
        val parcelizer = savedParcelizer
        val text3 = savedString3

        // The element for base must be an IntrinsicHeightElement; any other type throws
        // ClassCastException.
        val seed = SlotElements.elementFor(base) as IntrinsicHeightElement
        val lambda = SlotsLambda(seed, text2, number, parcelizer, text3)

        selectionPreview.dispatch(SlotsSelection(lambda))
        return Unit
    }
    override fun invoke(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        value6: Any?
    ): Any? {
        // value3 may be any Number and is truncated to Int, so 2.7 becomes 2. A null value3
        // throws. value6 is the completion.
        return slots(
            value1 as String?,
            value2 as String?,
            (value3 as Number).toInt(),
            value4 as SelectionSource.RemoteActionCompat?,
            value5 as String?,
            value6 as Continuation<Unit>?
        )
    }

    private fun slots(
        text: String?,
        text2: String?,
        number: Int,
        parcelizer: SelectionSource.RemoteActionCompat?,
        text3: String?,
        completion: Continuation<Unit>?
    ): Any? {
        // A new instance per call keeps the saved arguments of separate calls apart.
        val continuation = SelectionPreviewSlotsContinuation(selectionPreview, completion)
        continuation.savedString = text
        continuation.savedString2 = text2
        continuation.savedInt = number
        continuation.savedParcelizer = parcelizer
        continuation.savedString3 = text3
        return continuation.invokeSuspend(Unit)
    }
    companion object {

        /**
         * Stores the slots-per-line value of [slots] in the pane state.
         *
         * Also resets the previewing flag while keeping every other
         * field of [current] unchanged.
         *
         * @param slots lambda describing the slots content.
         * @param current current pane state to update.
         * @return a pane state carrying the slots-per-line value.
         */
        fun slotState(slots: SlotsLambda, current: PaneState): PaneState {
            // Only isPreviewing and slotsPerLine change; no other value of slots is stored in the
            // state.
            return current.copy(
                isPreviewing = false,
                slotsPerLine = slots.slotsPerLine
            )
        }
    }
}
