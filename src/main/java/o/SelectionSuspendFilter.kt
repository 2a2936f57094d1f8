/*
 * Registers a mouse selection observer for each provider it receives, and rebuilds a selection
 * state so received entries carry that provider's layout.
 */
package o

internal class SelectionSuspendFilter(
    private val highlight: SelectionPreviewHighlight) : suspend (ListItemLayoutProvider) -> Unit {

    override suspend operator fun invoke(layoutProvider: ListItemLayoutProvider) {
        highlight.addObserver(MouseSelectionObserver(layoutProvider))
    }
    companion object {

         fun selectReceived(layoutProvider: ListItemLayoutProvider?, selectionState: SelectionState): SelectionState {
            val newSelections = selectionState.selections.map {
                if (it.kind == SelectionToolbar.RECEIVED) {
                    // A null provider gives received entries layout 0; entries of other kinds pass
                    // through unchanged.
                    it.withLayout(layoutProvider?.listItemLayout ?: 0)
                } else {
                    it
                }
            }
             // Keep the entry matching the current selection's kind, otherwise fall back to the first one
             val selected = newSelections.firstOrNull { it.kind == selectionState.selected?.kind } ?: newSelections.first()

             // The selected entry is taken from the remapped list, so it also carries the updated
             // layout.
             return selectionState.copy(selected = selected, selections = newSelections) }
    }
}
