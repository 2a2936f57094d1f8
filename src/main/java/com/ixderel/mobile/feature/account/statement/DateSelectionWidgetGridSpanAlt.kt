/*
 * Fixed span provider for lazy grid items; the scope argument is never read.
 */
package com.ixderel.mobile.feature.account.statement

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal object DateSelectionWidgetGridSpanAlt  :((LazyGridItemSpanScope)->GridItemSpan){
    /**
     * Always returns a span of three columns, the same as DateSelectionWidgetGridSpan.
     */
    override fun invoke(it: LazyGridItemSpanScope): GridItemSpan {  return GridItemSpan(3) }
}
