/*
 * Shows a modal bottom sheet holding an always-expanded search bar that filters a list of items
 * and lets the user pick one. The query, the filtered list and the bar's active flag live in
 * remembered state, and typing refilters the list at once. An effect refilters again when the
 * query is cleared or the items change. Results appear either as a fixed-column grid or as a
 * single-column list. Each click forwards its item to the caller, and closing the sheet is left to
 * the caller through sheetVisible and onDismiss.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SearchSheetItemModel
import com.qualevel.shared_ui.theme.black

/**
 * The caller owns visibility: the sheet hides only when sheetVisible becomes false, so onDismiss
 * has to clear it. gridCount matters only when isGrid is true, and the default scrim is black at
 * 80% alpha.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchSheet(
    sheetVisible: Boolean,
    isGrid: Boolean = true,
    gridCount: Int = 4,
    onDismiss: () -> Unit,
    scrimColor: Color = black.copy(alpha = 0.8f),
    items: List<SearchSheetItemModel>,
    onItemClick: (SearchSheetItemModel) -> Unit
) {
    // Remembered outside the sheetVisible branch, so the query outlives hiding the sheet and is
    // still there when it reopens.
    var query by remember { mutableStateOf("") }
    // Skipping the partial state makes the sheet open straight to full expansion, which the 95%
    // height modifier below then bounds.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Starts true and nothing here ever sets it false, because onActiveChange ignores its
    // argument, so the bar always shows its results content.
    var active by remember { mutableStateOf(true) }
    // Seeded from the first items. The effect in the sheet content refilters it whenever items
    // or the query changes.
    var dataList by remember { mutableStateOf(items) }
    // An empty input returns items unchanged. Otherwise the trimmed input must appear in value or
    // name, ignoring case, and a null name never matches. For example, " ab " becomes "ab" and
    // matches a value of "Tab". Input of only spaces is not empty but trims to "", and every
    // string contains "", so all items match.
    fun filtered(input: String) = if (input.isEmpty()) items else items.filter {
        it.value.contains(input.trim(), ignoreCase = true) ||
            (it.name?.contains(input.trim(), ignoreCase = true) ?: false)
    }
    // When false, none of the sheet content is composed. Showing it again starts the effect anew
    // with the remembered query.
    if (sheetVisible) {
        // imePadding lifts the sheet above the on-screen keyboard so results stay reachable while
        // typing.
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.95f)
                .imePadding(),
            sheetState = sheetState,
            containerColor = MaterialTheme.colorScheme.background,
            contentColor = MaterialTheme.colorScheme.onBackground,
            scrimColor = scrimColor,
            content = {
                LaunchedEffect(query, items) {
                    // The clear button sets query directly and skips onQueryChange, so this effect
                    // restores the full list. It also reapplies the filter when items changes, and
                    // runs each time the sheet content enters composition.
                    dataList = filtered(query)
                }
                ProvideTextStyle(MaterialTheme.typography.bodyMedium) {
                    // onQueryChange updates query and dataList together, so results change in the
                    // same recomposition. The effect then computes the same list again. onSearch
                    // does nothing, so the keyboard's search action adds no behaviour.
                    SearchBar(
                        query = query,
                        onQueryChange = { input ->
                            query = input
                            dataList = filtered(input)
                        },
                        onSearch = {},
                        active = active,
                        onActiveChange = {},
                        modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                        enabled = true,
                        placeholder = { Text(text = stringResource(R.string.search)) },
                        trailingIcon = {
                            if (query.isEmpty()) {
                                // Shown only while the query is empty. Its click handler does
                                // nothing, so it acts purely as an indicator.
                                IconButton(
                                    onClick = {},
                                    content = {
                                        Icon(
                                            modifier = Modifier.size(
                                                dimensionResource(R.dimen.large_icon)
                                            ),
                                            imageVector = Icons.Default.Search,
                                            contentDescription = null,
                                            tint = MaterialTheme.colorScheme.onBackground
                                        )
                                    }
                                )
                            } else {
                                // Clearing the query makes it empty, so the next composition swaps
                                // this button back to the search icon.
                                IconButton(
                                    onClick = { query = "" },
                                    content = {
                                        Icon(
                                            modifier = Modifier.size(
                                                dimensionResource(R.dimen.large_icon)
                                            ),
                                            imageVector = Icons.Default.Cancel,
                                            contentDescription = null,
                                            tint = MaterialTheme.colorScheme.onBackground
                                        )
                                    }
                                )
                            }
                        },
                        shape = ShapeDefaults.Large,
                        colors = SearchBarDefaults.colors(
                            containerColor = MaterialTheme.colorScheme.background,
                            dividerColor = MaterialTheme.colorScheme.outline
                        ),
                        windowInsets = WindowInsets(12.dp),
                        content = {
                            if (isGrid) {
                                // GridCells.Fixed gives exactly gridCount columns whatever the
                                // width, and it needs a positive count. Items fill rows left to
                                // right.
                                LazyVerticalGrid(
                                    columns = GridCells.Fixed(gridCount),
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .padding(
                                            horizontal = dimensionResource(R.dimen.extra_large_padding)
                                        )
                                        .padding(vertical = dimensionResource(R.dimen.large_padding))
                                        .scrollable(
                                            ScrollableState {
                                                // The lambda returns each delta unchanged, so this
                                                // state reports the whole delta as consumed without
                                                // moving any content itself.
                                                it
                                            },
                                            Orientation.Vertical
                                        ),
                                    verticalArrangement = Arrangement.spacedBy(8.dp),
                                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                                ) {
                                    // No keys are given, so cells are identified by their position
                                    // in dataList, and a refilter reuses slots by index.
                                    items(dataList) { item ->
                                        SearchGridSheetItem(item = item, onItemClick = { onItemClick(item) })
                                        Spacer(modifier = Modifier.height(8.dp))
                                    }
                                }
                            } else {
                                // List mode uses only horizontal padding and no fill modifier,
                                // giving one row per item.
                                LazyColumn(
                                    modifier = Modifier.padding(
                                        horizontal = dimensionResource(
                                            R.dimen.medium_padding
                                        )
                                    )
                                ) {
                                    // Each row passes its own item to onItemClick, and the index
                                    // is not used in the row.
                                    itemsIndexed(
                                        items = dataList,
                                        itemContent = { index, item ->
                                            SearchSheetItem(item = item, onItemClick = { onItemClick(item) })
                                        }
                                    )
                                }
                            }
                        }
                    )
                }
            }
        )
    }
}

/**
 * Renders the sheet open with no items, which shows the search bar over an empty four-column grid.
 */
@Preview
@Composable
fun SheetPreview() {
    // Leaves isGrid, gridCount and scrimColor at their defaults.
    SearchSheet(
        sheetVisible = true,
        onDismiss = {},
        items = emptyList(),
        onItemClick = {}
    )
}
