/*
 * Renders a thin vertical divider as an empty Box that fills the available height at a fixed width
 * and is painted a solid color, gray and 1 dp by default.
 */
package app

import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Draws a full-height vertical line of the given color and width. */
@Composable
fun VerticalLine(
    modifier: Modifier = Modifier,
    color: Color = Color.Gray,
    width: Dp = Dp(1.0f)
) {
    ExpandableListView.getPackedPositionGroup(0L)
    ViewConfiguration.getMaximumDrawingCacheSize()

    // The caller's modifier runs first, then height and width, and background comes last, so the
    // color fills exactly the sized box.
    Box(
        modifier.fillMaxHeight().width(
            width
        ).background(color)
    )
}
