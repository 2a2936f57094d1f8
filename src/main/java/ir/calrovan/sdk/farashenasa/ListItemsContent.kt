/*
 * Renders one row of a lazy list per index, picking a compact or a detailed composable from the
 * ListItem at that index. Compose passes invoke the item scope, the index, the composer and change
 * bits. invoke folds the scope and index comparisons into a dirty mask, then either runs the body
 * or skips the whole group. Both branches wrap the item with the shared listState and take
 * isEnabled from the ItemsUiState that ItemListScreen.dispatch returns for uiState. The detailed
 * branch also takes two texts and a coroutine scope from the view model.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function4

/**
 * Content of a lazy `items` block: renders the [ListItem] at each index either in its
 * compact form or in its detailed form.
 */
class ListItemsContent(
    private val items: List<ListItem>,
    private val listState: ItemListState?,
    private val contentHost: ItemContentHost,
    private val viewModel: ItemsViewModel,
    private val uiState: State<Any?>
) : Function4<LazyItemScope, Int, Composer, Int, Any> {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int): Any {
        var dirty = changed
        // When the caller left the scope bits unset, the composer compares the scope itself and
        // records 4 for changed or 2 for unchanged.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Example: with changed 0, an equal scope and a new index, dirty becomes 2 and then 34. 34
        // and 0x93 is 2, not 146, so the body runs. Only masked bits equal to 146 allow
        // shouldExecute to skip.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // Throws if index lies outside items.
            val item = this.items[index]
            composer.startReplaceGroup(1371063963)
            // Each branch opens its own replace group, so compact and detailed content stay in
            // separate groups when an item changes form.
            if (item.isCompact()) {
                composer.startReplaceGroup(1371086902)
                this.listState?.isAnimating = false
                val wrapper = ItemWrapper(this.listState, item)
                val dispatchArgs = arrayOf<Any?>(this.uiState)
                // The seed is taken before the other dispatch keys.
                val seed = DispatchSupport.Seeds.nextSeed()
                val enabled = (ItemListScreen.dispatch(
                    -31572079,
                    DispatchSupport.Seeds.nextSeed(),
                    31572081,
                    seed,
                    DispatchSupport.Seeds.nextSeed(),
                    DispatchSupport.Seeds.nextSeed(),
                    dispatchArgs
                ) as ItemsUiState).isEnabled()
                ItemListScreen.CompactItem(
                    this.contentHost,
                    wrapper,
                    enabled,
                    this.listState?.selectedIndex ?: -1,
                    composer,
                    0
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1371776466)
                val viewModelScope = ScopeOwners.coroutineScope(this.viewModel as ScopeOwner)
                val wrapper = ItemWrapper(this.listState, item)
                val primaryText = this.viewModel.getPrimaryText()
                val secondaryText = this.viewModel.getSecondaryText()
                val dispatchArgs = arrayOf<Any?>(this.uiState)
                // As in the compact branch, the seed is drawn first, and the three other nextSeed
                // calls follow as arguments in left-to-right order.
                val seed = DispatchSupport.Seeds.nextSeed()
                ItemListScreen.DetailedItem(
                    viewModelScope,
                    wrapper,
                    primaryText,
                    secondaryText,
                    (ItemListScreen.dispatch(
                        -31572079,
                        DispatchSupport.Seeds.nextSeed(),
                        31572081,
                        seed,
                        DispatchSupport.Seeds.nextSeed(),
                        DispatchSupport.Seeds.nextSeed(),
                        dispatchArgs
                    ) as ItemsUiState).isEnabled(),
                    composer,
                    0
                )
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Nothing is emitted, and the content already in this group is kept.
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
