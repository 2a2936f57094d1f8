/*
 * Draws a rounded box filled with the caller's brush, with no size of its own.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.dimensionResource
import com.qualevel.shared_ui.R

/// ALWAYS MAKE SURE YOU SET WIDTH WHEN USING THIS COMPOSABLE
@Composable
fun VerticalCardShimmerItem(modifier: Modifier = Modifier, brush: Brush) {
    // Clip comes before background, so the brush is painted only inside the large_corner rounded
    // shape; the caller's modifier must supply width and height.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(dimensionResource(R.dimen.large_corner)))
            .background(brush = brush)
    )
}
