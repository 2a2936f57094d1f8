// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

/**
 * Suspend function that sorts a nullable list of LazyGridIntervalContent with SelectionComparator,
 * maps each entry to a SelectableItem, and emits an update that installs those items into the
 * SelectionState held by the shared index.
 */
internal class SelectableItemsSuspendLambda(private val index: SelectableIdToInfoListIndex) :
    suspend (List<LazyGridIntervalContent>?) -> Unit {

    override suspend fun invoke(list: List<LazyGridIntervalContent>?) {
        // Sorts the incoming entries and turns each one into a selectable item
        val emptySelectionList: List<SelectableItem> = list?.sortedWith(SelectionComparator())?.map { content ->
            val key = content.calculateFirstVisibleScrollOffset()
            val subtitle = content.subtitle()
            val title = content.title()
            SelectableItem(key, title, subtitle)
        } ?: emptyList()
        // A null input reaches this point as an empty list, so the update still runs.
        index.emit { state -> applyItems(emptySelectionList, state) }
    }

    companion object {
        @JvmStatic
        private fun applyItems(items: List<SelectableItem>, input: SelectionState): SelectionState {
            // When items is empty, firstOrNull gives null for the third copy argument.
            return input.copy(false, items, items.firstOrNull())
        }
    }
}
