/*
 * Lays out a rounded surface column that holds four placeholder bars, each clipped to a rounded
 * shape and filled with the same caller-supplied brush. All spacing, corner radii and bar heights
 * except the first bar's height come from the theme's dimens values.
 */
package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

// Loading placeholder: a rounded surface card with skeleton lines painted with [brush].
@Composable
fun SkeletonCard(modifier: Modifier = Modifier, brush: Brush) {
    // Clipping comes before the background so the surface colour follows the 24dp corners, and
    // padding comes after it so the colour also fills the padded area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .cardDecoration()
            .background(MaterialTheme.colorScheme.surface)
            .padding(vertical = MaterialTheme.dimens.itemSpacing)
            .padding(horizontal = MaterialTheme.dimens.contentSpacing),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The width fraction applies to the space left after horizontal padding, so a 300dp-wide
        // content area gives a 165dp bar.
        Box(
            modifier = Modifier
                .fillMaxWidth(0.55f)
                .height(20.dp)
                .clip(RoundedCornerShape(MaterialTheme.dimens.cornerRadius))
                .background(brush)
        )
        // The top padding sits before the background, so the gap stays unpainted and only the bar
        // itself shows the brush.
        Box(
            modifier = Modifier
                .padding(top = MaterialTheme.dimens.itemSpacing)
                .fillMaxWidth(0.45f)
                .height(MaterialTheme.dimens.lineHeight)
                .clip(RoundedCornerShape(MaterialTheme.dimens.cornerRadius))
                .background(brush)
        )
        // This bar and the next are spaced by contentSpacing instead of itemSpacing, which sets
        // them apart from the first two bars.
        Box(
            modifier = Modifier
                .padding(top = MaterialTheme.dimens.contentSpacing)
                .fillMaxWidth(0.65f)
                .height(MaterialTheme.dimens.lineHeight)
                .clip(RoundedCornerShape(MaterialTheme.dimens.cornerRadius))
                .background(brush)
        )
        Box(
            modifier = Modifier
                .padding(top = MaterialTheme.dimens.contentSpacing)
                .fillMaxWidth(0.65f)
                .height(MaterialTheme.dimens.lineHeight)
                .clip(RoundedCornerShape(MaterialTheme.dimens.cornerRadius))
                .background(brush)
        )
    }
}
