/*
 * Adapts an index-and-date span function into the scope-and-index form, looking up the date in
 * items; an index outside items throws.
 */
package com.ixderel.mobile.feature.account.statement

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class IndexedItemSpan(
    private val span: LazyGridItemSpanScope.(Int, StatementDate) -> GridItemSpan,
    private val items: List<StatementDate>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int) = span(scope, index, items[index])
}
