/*
 * Adapts an item-based span provider to the index-based span callback of a lazy grid. It looks up
 * the item at the index, then asks the provider for its span.
 */
package com.ixderel.mobile.feature.home.customization

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ItemSpanFunction(
    private val spanProvider: (LazyGridItemSpanScope, Any?) -> GridItemSpan,
    private val items: List<Any?>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {

    override fun invoke(
        p1: LazyGridItemSpanScope,
        p2: Int
    ): GridItemSpan {
        return spanOf(p1, p2)
    }

    private fun spanOf(
        scope: LazyGridItemSpanScope,
        i: Int
    ): GridItemSpan {
        // The index must be within items, since it is used without a check.
        return spanProvider.invoke(scope, items[i])
    }
}
