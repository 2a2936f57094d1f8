/*
 * Draws a loading placeholder bar, full width and 80 dp tall unless set, whose look and any motion
 * come only from the brush the caller passes.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun AccountShimmerItem(modifier: Modifier = Modifier, brush: Brush, height: Dp = 80.dp) {
    // Clip comes before background so the brush paints only inside the pill; 50 percent corners
    // turn each end into a half circle.
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .height(height)
                .clip(shape = RoundedCornerShape(50))
                .background(brush = brush),
    )
}
