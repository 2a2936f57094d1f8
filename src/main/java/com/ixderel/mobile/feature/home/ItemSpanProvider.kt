/*
 * Turns a per-service span function into one taking a grid index, so span can depend on the
 * service at that position in items.
 */
package com.ixderel.mobile.feature.home

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ItemSpanProvider(
    private val span: (LazyGridItemSpanScope, ApplicableService) -> GridItemSpan,
    private val items: List<ApplicableService>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {

    /**
     * The index must lie within items, or the list lookup fails.
     */
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span(scope, items[index])
}
