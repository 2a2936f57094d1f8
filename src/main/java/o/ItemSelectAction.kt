package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

/**
 * ItemSelectAction is a callback action that triggers when an account item is selected.
 * It notifies the parent component with the selection event containing the selected account item.
 *
 * @param onSelect The callback function triggered when an item is selected.
 * @param item The account item that was selected.
 */
internal class ItemSelectAction(
    private val onSelect: (SelectionEvent) -> Unit,
    private val item: AccountItem,
) : () -> Unit {
    /**
     * Invokes the action when the item is selected.
     */
    override fun invoke() {
        onSelect(
            SelectionEvent.Selected(item)
        )
    }
}
