/*
 * Makes a lazy list snap so the visible item whose midpoint is closest to the viewport's midpoint
 * lands centered, while the remaining snapping behavior comes from the default list provider.
 */
package o

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.lazy.LazyListState

class LazyListSnapInfoProvider(private val state: LazyListState) : SnapLayoutInfoProvider by SnapLayoutInfoProvider(state) {
    override fun calculateSnapOffset(velocity: Float): Float {
        val layoutInfo = state.layoutInfo
        val center = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2
        // The result is the item's midpoint minus the viewport midpoint. With viewport 0..200 the
        // midpoint is 100, and an item at offset 70 with size 40 gives 90 - 100 = -10. An empty
        // visible list returns 0.
        return layoutInfo.visibleItemsInfo
            .minByOrNull { kotlin.math.abs((it.offset + it.size / 2) - center) }
            ?.let { (it.offset + it.size / 2 - center).toFloat() }
            ?: 0f
    }
}
