package o

import kotlin.coroutines.Continuation

/**
 * Suspend lambda of [SelectionPreview] that dispatches a [TouchSelection] action.
 */
internal class SelectionPreviewTouchContinuation(
    private val selectionPreview: SelectionPreview,
    completion: Continuation<Unit>?
) : ContinuationImpl(2, completion), (Any?, Any?) -> Any? {

    override fun invokeSuspend(result: Any?): Any {
        selectionPreview.dispatch(TouchSelection())
        return Unit
    }
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        // The argument is ignored; the new instance only wraps the completion.
        return SelectionPreviewTouchContinuation(selectionPreview, completion as Continuation<Unit>?)
    }
    override fun invoke(value: Any?, completion: Any?): Any? {
        return read(value as SelectionSource.ParcelableText?, completion as Continuation<Unit>?)
    }

    private fun read(parcelizer: SelectionSource.ParcelableText?, completion: Continuation<Unit>?): Any? {
        val continuation = create(parcelizer, completion) as SelectionPreviewTouchContinuation
        // Runs synchronously; the ParcelableText value never reaches the dispatched action.
        return continuation.invokeSuspend(Unit)
    }
    companion object {

        /**
         * Resets the previewing flag of the pane state.
         *
         * @param current current pane state to update.
         * @return a copy of [current] with the previewing flag set to `false`.
         */
        fun touchedState(current: PaneState): PaneState {
            // Only isPreviewing is reset; isTouched is copied unchanged.
            return current.copy(isPreviewing = false)
        }
    }
}
