/*
 * Draws a small rounded badge that holds the just_refah_card_supported string in white text on a
 * 90%-opaque Red fill.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.Red

@Composable
fun CardSupportedBadge() {
    // The order of modifiers matters here. Clip uses the outer bounds, padding then insets by
    // large_padding, and background fills only the inset area, so the horizontal padding stays
    // unfilled. RoundedCornerShape(25) means 25% of the shorter side, so a badge 32dp tall gets
    // 8dp corners.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(25))
            .padding(horizontal = dimensionResource(R.dimen.large_padding))
            .background(Red.copy(alpha = 0.9f)),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(R.string.just_refah_card_supported),
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.small_padding), vertical = 4.dp),
            color = Color.White,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
