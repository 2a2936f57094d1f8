/*
 * Fills a lazy list with the contact entries that match the current query. Every row gets the same
 * selection handling. The filtered list is rebuilt from the shared data and query states on each
 * invoke, so the rows follow whatever those states hold at that moment.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.qualevel.shared_ui.model.SearchSheetItemModel

internal class MellatPhoneEditTextItems(
    private val dataList: MutableState<SnapshotStateList<SearchSheetItemModel>>,
    private val query: MutableState<String>,
    private val onValueChange: (String) -> Unit,
    private val dumpErrorMessage: () -> Unit,
    private val onDismissSpinner: (() -> Unit)?,
    private val localContactSheetVisibility: MutableState<Boolean>
) : Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        // The name is lowercased but the query is not, so names match case-insensitively only when
        // the query is already lowercase. An empty query keeps every entry, and a null name
        // throws.
        val filteredList = dataList.value.filter {
            it.name!!.lowercase().contains(query.value) || it.value.contains(query.value)
        }

        // No keys are given, so rows are identified by their position.
        p1.items(
            count = filteredList.size,
            key = null,
            contentType = MellatPhoneEditTextContentType(filteredList),
            itemContent = MellatPhoneEditTextItemContent(
                items = filteredList,
                onValueChange = onValueChange,
                dumpErrorMessage = dumpErrorMessage,
                onDismissSpinner = onDismissSpinner,
                localContactSheetVisibility = localContactSheetVisibility
            )
        )
    }
}
