/*
 * Wraps a span function written per service so the grid can call it with an index, resolving that
 * index against items.
 */
package com.ixderel.mobile.feature.home

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ItemSpanProviderUnboxed(
    private val span: (LazyGridItemSpanScope, ApplicableService) -> GridItemSpan,
    private val items: List<ApplicableService>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {

    /**
     * The scope is passed straight through, so span sees the same grid span context.
     */
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span(scope, items[index])
}
