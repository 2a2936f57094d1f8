/*
 * Turns a selection key and its values into a SelectionEntry, wraps it in a SelectionStateUpdate
 * and hands it to the target model. The companion builds a SelectionPreviewState that carries that
 * entry's selection.
 */
package o

internal class SelectionPreviewHighlightUpdater(
    private val target: SelectionPreviewModel
) {
    suspend fun invoke(
        selectionKey: String,
        resolvedValue: String,
        clipboardValue: Int,
        parsedRange: PreviewSource.RemoteActionCompatParcelizer,
        currentDocumentId: String
    ) {
        // Casting the decoded key throws ClassCastException unless it is an
        // IntrinsicHeightElement.
        val entry = SelectionEntry(
            ElementDecoder.PluralsRes(selectionKey) as IntrinsicHeightElement,
            resolvedValue,
            clipboardValue,
            parsedRange,
            currentDocumentId
        )
        // The update is built only after the entry is complete, so the model receives every field
        // together.
        target.MediaBrowserCompatItemReceiver(SelectionStateUpdate(entry))
    }

    companion object {
        /** Copies the state with the entry's selection; 16251 is the copy mask. */
        @JvmStatic
        fun IconCompatParcelizer(
            options: SelectionEntry,
            visibleSelectedMeasurementFilter: SelectionPreviewState
        ): SelectionPreviewState {
            // Only options.getSelection() is read from the entry. Its other fields do not reach
            // the resulting state.
            return SelectionPreviewState.RemoteActionCompatParcelizer(
                visibleSelectedMeasurementFilter,
                null,
                null,
                false,
                false,
                0,
                0,
                null,
                options.getSelection(),
                null,
                false,
                false,
                null,
                0,
                0,
                16251
            )
        }
    }
}
