/*
 * Draws a row of fixed-width bars, one per page, as a progress-style pager indicator. Bars up to
 * and including the current page use the active colour and the rest use the inactive colour. Bar
 * height and the gaps between bars both come from the small_padding dimension.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

@Composable
fun LinePagerIndicator(
    modifier: Modifier = Modifier,
    pageCount: Int = 0,
    currentPage: Int = 0,
    activeColor : Color = MaterialTheme.colorScheme.onBackground,
    inactiveColor : Color = MaterialTheme.colorScheme.surface,
) {

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_padding)),
        verticalAlignment = Alignment.Top
    ) {
        // With the default pageCount of 0 the row is empty; currentPage 2 with 5 pages colours
        // bars 0, 1 and 2 active.
        repeat(pageCount) { iteration ->
            val color = if (iteration <= currentPage) activeColor else inactiveColor
            // Each bar is 40dp wide, and the 50 percent corner shape fully rounds its shorter
            // sides.
            Box(
                modifier = Modifier
                    .width(40.dp)
                    .height(dimensionResource(R.dimen.small_padding))
                    .background(color, RoundedCornerShape(50))
            )
        }
    }

}
