/*
 * Draws one full-width, 60dp-tall rounded bar painted with the caller's brush.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

@Composable
fun TransactionShimmerItem(modifier: Modifier = Modifier, brush: Brush) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = dimensionResource(R.dimen.small_padding))
            .height(60.dp)
            .clip(RoundedCornerShape(30))
            .background(brush = brush)
    )
}
