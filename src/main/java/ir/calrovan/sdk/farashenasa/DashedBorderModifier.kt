/*
 * Draws a dashed outline with rounded corners behind a composable's content. The Dp sizes are
 * converted to pixels with the current density. A cache-building lambda is remembered and handed
 * to drawWithCache, which uses it to register an onDrawBehind block that strokes a round rectangle
 * over the whole area.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

fun Modifier.dashedBorder(
    color: Color,
    strokeWidth: Dp,
    cornerRadius: Dp
): Modifier = composed {
    val density = LocalDensity.current
    val strokeWidthPx = with(density) { strokeWidth.toPx() }
    val cornerRadiusPx = with(density) { cornerRadius.toPx() }
    // Raw pixels, not Dp: with dash and gap both 15px the pattern repeats every 30px, so the
    // dashes look smaller on denser screens.
    val dashLength = 15f

    // Keyed on all four values, so the lambda keeps the same identity across recompositions until
    // one of them changes.
    val drawModifier = remember(strokeWidthPx, dashLength, cornerRadiusPx, color) {
        { scope: CacheDrawScope -> drawDashedBorderCached(strokeWidthPx, dashLength, cornerRadiusPx, color, scope) }
    }

    then(Modifier.drawWithCache(onBuildDrawCache = drawModifier))
}

private fun drawDashedBorderCached(
    strokeWidth: Float,
    dashLength: Float,
    cornerRadius: Float,
    color: Color,
    scope: CacheDrawScope
): DrawResult {
    return scope.onDrawBehind {
        drawDashedRoundRect(strokeWidth, dashLength, cornerRadius, color, this)
    }
}

private fun drawDashedRoundRect(
    strokeWidth: Float,
    dashLength: Float,
    cornerRadius: Float,
    color: Color,
    scope: DrawScope
) {
    // Dashes and gaps share the same length.
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(dashLength, dashLength), 0f)
    val style = Stroke(
        width = strokeWidth,
        pathEffect = pathEffect
    )
    // With no topLeft or size given, the rect covers the whole draw area and the stroke is centred
    // on its edge, so half the stroke width lies outside the bounds.
    scope.drawRoundRect(
        color = color,
        cornerRadius = CornerRadius(cornerRadius),
        style = style
    )
}
