package o

import kotlin.coroutines.Continuation

/**
 * Suspend lambda of [SelectionPreview] that dispatches a [ClearSelection] action.
 */
internal class SelectionPreviewClearContinuation(
    private val selectionPreview: SelectionPreview,
    completion: Continuation<Unit>?
) : ContinuationImpl(2, completion), (Any?, Any?) -> Any? {

    override fun invokeSuspend(result: Any?): Any {
        selectionPreview.dispatch(ClearSelection())
        return Unit
    }
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        // The argument is ignored because this lambda keeps no per-call state, so the new instance
        // only wraps the completion.
        return SelectionPreviewClearContinuation(selectionPreview, completion as Continuation<Unit>?)
    }
    override fun invoke(value: Any?, completion: Any?): Any? {
        return read(value as SelectionSource.ParcelableText?, completion as Continuation<Unit>?)
    }

    private fun read(parcelizer: SelectionSource.ParcelableText?, completion: Continuation<Unit>?): Any? {
        val continuation = create(parcelizer, completion) as SelectionPreviewClearContinuation
        // Runs synchronously; the ParcelableText value never reaches the dispatched action.
        return continuation.invokeSuspend(Unit)
    }
    companion object {

        /**
         * Resets the touched flag of the pane state.
         *
         * @param current current pane state to update.
         * @return a copy of [current] with the touched flag set to `false`.
         */
        fun clearedState(current: PaneState): PaneState {
            // Only isTouched changes; every other field is copied unchanged.
            return current.copy(isTouched = false)
        }
    }
}
