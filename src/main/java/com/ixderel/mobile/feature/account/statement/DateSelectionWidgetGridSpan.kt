/*
 * Gives a lazy grid item a fixed span, whatever the scope passed in holds.
 */
package com.ixderel.mobile.feature.account.statement

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal object DateSelectionWidgetGridSpan  :((LazyGridItemSpanScope)->GridItemSpan){
    /**
     * The scope is ignored, so every item given this span takes three columns.
     */
    override fun invoke(it: LazyGridItemSpanScope): GridItemSpan {  return GridItemSpan(3) }
}
