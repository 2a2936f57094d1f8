/*
 * Draws a bottom navigation bar on a rounded background with a curved notch cut into the middle of
 * its top edge, and lays its items out in a row over that shape. BottomNavigationBar walks
 * BottomNavItem.items and renders the third entry as a label-only center slot under the notch, and
 * every other entry as an icon-and-label item. Which slot is highlighted depends on the caller's
 * center flag and on whether the current destination's hierarchy holds the item's route type. Taps
 * on regular items reach onItemClick only when they would change what is shown as active.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy

@Composable
fun BottomNavigationBar(
    modifier: Modifier = Modifier,
    onCenterClick: () -> Unit,
    isCenterSelected: Boolean,
    currentDestination: NavDestination?,
    onItemClick: (Screen) -> Unit,
) {
    // The container hands its RowScope to this lambda, which is what lets each item call
    // Modifier.weight.
    NotchedBottomBarContainer(modifier = modifier.fillMaxWidth()) {
        BottomNavItem.items.forEachIndexed { index, item ->
            // The third slot sits under the notch and acts as the center action
            if (index == 2) {
                // Weights of 1 and 0.9 make the center slot slightly wider than the others; for
                // example, with five items the center gets 1/4.6 ≈ 21.7% of the row width and each
                // regular item gets about 19.6%.
                CenterNavigationItem(
                    modifier = Modifier.weight(1f),
                    label = item.label,
                    selected = isCenterSelected,
                    onClick = onCenterClick,
                )
            } else {
                // Checking the whole hierarchy also matches when the destination sits inside a
                // nested graph of the item's route. A null destination ends in null, and comparing
                // with true turns that into false.
                val selected = currentDestination?.hierarchy?.any { it.hasRoute(item.route::class) } == true
                // While the center slot is selected, no regular item is highlighted, so at most
                // one slot looks active.
                BottomNavigationItem(
                    modifier = Modifier.weight(0.9f),
                    item = item,
                    highlighted = selected && !isCenterSelected,
                    onClick = {
                        // Navigate only when the item is not already the current destination
                        if (!selected || isCenterSelected) {
                            // For example, if selected is true and isCenterSelected is false, the
                            // tap is ignored. If both are true, the item is not highlighted, so
                            // the tap navigates.
                            onItemClick(item.screen)
                        }
                    },
                )
            }
        }
    }
}

@Composable
private fun BottomNavigationItem(
    modifier: Modifier = Modifier,
    item: BottomNavItem,
    highlighted: Boolean,
    onClick: () -> Unit,
) {
    val color = if (highlighted) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.onBackground
    }
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(0))
            .composed {
                // Using composed gives remember a composition to run in. Passing a null indication
                // removes the ripple, and clipping to a 0% rounded shape bounds the touch area to
                // a plain rectangle.
                val interactionSource = remember { MutableInteractionSource() }
                clickable(interactionSource = interactionSource, indication = null) { onClick() }
            },
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.padding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            painter = iconPainter(item.icon),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = color,
        )
        Text(
            text = item.label.asString(),
            color = color,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

@Composable
private fun CenterNavigationItem(
    modifier: Modifier = Modifier,
    label: UiText,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Unlike the regular items, this highlight comes only from the caller's flag and never from
    // the navigation destination.
    val color = if (selected) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.onBackground
    }
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(0))
            .composed {
                val interactionSource = remember { MutableInteractionSource() }
                clickable(interactionSource = interactionSource, indication = null) { onClick() }
            },
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.padding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Empty space where the icon of a regular item would be
        Box(modifier = Modifier.size(20.dp))
        Text(
            text = label.asString(),
            color = color,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Paints the notched shape behind a Row and pads the content inside it. The defaults are a 32dp
 * corner radius, a 28dp notch depth and a notch width of 35% of the bar.
 */
@Composable
private fun NotchedBottomBarContainer(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.secondaryContainer,
    cornerRadius: Dp = 32.dp,
    notchDepth: Dp = 28.dp,
    notchWidthFraction: Float = 0.35f,
    content: @Composable RowScope.() -> Unit,
) {
    val borderColor = MaterialTheme.colorScheme.background.copy(alpha = 0.5f)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .drawBehind {
                val width = size.width
                val height = size.height
                val cornerRadiusPx = cornerRadius.toPx()
                val notchDepthPx = notchDepth.toPx()
                // For example, a bar 400px wide gives a 140px notch spanning x = 130 to 270 around
                // centerX = 200.
                val notchWidth = notchWidthFraction * width
                val centerX = width / 2f
                // Rounded top corners with a curved notch dipping down at the horizontal center
                val path = Path().apply {
                    // The path runs from bottom-left to bottom-right, up the right edge, across
                    // the top through the notch, then down the left edge.
                    moveTo(0f, height)
                    lineTo(width, height)
                    lineTo(width, cornerRadiusPx)
                    // Placing the control point at the sharp corner rounds that corner over
                    // cornerRadiusPx on both edges.
                    quadraticTo(width, 0f, width - cornerRadiusPx, 0f)
                    lineTo(centerX + notchWidth / 2f, 0f)
                    // The two cubics meet at (centerX, notchDepthPx). Control points at a quarter
                    // of the notch width keep the curve flat where it leaves the top edge and flat
                    // at the bottom of the dip.
                    cubicTo(
                        centerX + notchWidth / 4f, 0f,
                        centerX + notchWidth / 4f, notchDepthPx,
                        centerX, notchDepthPx,
                    )
                    cubicTo(
                        centerX - notchWidth / 4f, notchDepthPx,
                        centerX - notchWidth / 4f, 0f,
                        centerX - notchWidth / 2f, 0f,
                    )
                    lineTo(cornerRadiusPx, 0f)
                    quadraticTo(0f, 0f, 0f, cornerRadiusPx)
                    close()
                }
                drawPath(path, color)
                // The shape is filled first and then outlined with a 1dp stroke in
                // half-transparent background color.
                drawPath(path, borderColor, style = Stroke(1.dp.toPx()))
            }
            .padding(bottom = LocalBottomBarPadding.current)
            .padding(MaterialTheme.dimensions.padding),
    ) {
        content()
    }
}
