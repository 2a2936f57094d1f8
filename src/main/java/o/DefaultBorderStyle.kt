/*
 * DefaultBorderStyle.draw grows the given rect by half the border stroke. It then paints, in
 * order, an optional clipped grid, the stroked outline, and indicators at the fractional positions
 * in offsets. Corner positions get filled circles. Edge midpoints get short rounded bars laid
 * along the edge, and each bar is dropped when its edge is too short to hold it. drawGrid is
 * called only from draw and wraps its clip in a canvas save and restore, so the clip does not
 * affect the outline and indicators drawn after it.
 */
package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * Default [BorderStyle]: a stroked border around the rect, an optional grid inside it,
 * and indicators at the corners and edge midpoints.
 */
internal class DefaultBorderStyle(
    override val dotSize: Dp,
    override val backgroundColor: Color,
    override val overlayColor: Color,
    override val segments: List<DashSegment>,
    override val aspectRatios: List<AspectRatio>,
    private val borderWidth: Dp,
    private val gridStyle: GridStyle?,
    private val dotColor: Color,
) : BorderStyle {
    override val isEnabled = true
    /**
     * Shares the list from borderOffsets; draw picks each indicator by exact float comparison, so
     * every fraction must be exactly 0, 0.5 or 1.
     */
    override val offsets = borderOffsets

    override fun draw(
        scope: DrawScope,
        rect: Rect,
    ) {
        // Inflate the rect by half the stroke width so the stroke lies outside the rect
        // rather than straddling its edge.
        val strokeWidthPx = scope.toPx(borderWidth)
        val effectiveRect = rect.inflate(delta = strokeWidthPx / 2f)
        // An empty inflated rect skips all drawing, the grid and indicators included.
        if (effectiveRect.isEmpty) return
        // The grid is painted first so the outline and indicators cover it; divisions of zero or
        // less draw no grid, which also keeps the divisor in drawGrid at two or more.
        if (gridStyle != null && 0 < gridStyle.divisions) drawGrid(scope, gridStyle, effectiveRect)
        scope.drawRect(
            color = dotColor,
            topLeft = effectiveRect.topLeft,
            size = effectiveRect.size,
            style =
                Stroke(
                    width = scope.toPx(borderWidth),
                ),
        )

        // The _half_ size of each indicator used for determining corners and edges
        val baseIndicatorSize = scope.toPx(dotSize) / 2

        // Edge indicators are drawn with a stroke three times the border width.
        val edgeIndicatorRadius = scope.toPx(borderWidth * 3f)
        // Each fraction maps linearly onto the inflated rect, e.g. fracX 0.5 on a rect from left
        // 10 to right 110 gives x = 60.
        offsets.forEach { (fracX, fracY) ->
            val x = effectiveRect.left + (effectiveRect.right - effectiveRect.left) * fracX
            val y = effectiveRect.top + (effectiveRect.bottom - effectiveRect.top) * fracY
            when {
                // Any offset with a 0.5 component is an edge midpoint; the rest are corners and
                // fall to the circle branch.
                fracX == 0.5f || fracY == 0.5f -> {
                    when {
                        // A midpoint on the left or right edge gets a vertical bar of length
                        // dotSize centred on y.
                        fracX == 0.0f || fracX == 1.0f -> {
                            // The bar is skipped unless the edge is longer than twice dotSize;
                            // with dotSize 20dp at density 1, baseIndicatorSize is 10px and the
                            // height must exceed 40px.
                            if (4f * baseIndicatorSize < effectiveRect.bottom - effectiveRect.top) {
                                scope.drawLine(
                                    color = dotColor,
                                    start = Offset(x, y - baseIndicatorSize),
                                    end = Offset(x, y + baseIndicatorSize),
                                    strokeWidth = edgeIndicatorRadius,
                                    cap = StrokeCap.Round,
                                )
                            }
                        }
                        // Top and bottom midpoints get a horizontal bar, checked the same way
                        // against the rect width.
                        fracY == 0.0f || fracY == 1.0f -> {
                            if (4f * baseIndicatorSize < effectiveRect.right - effectiveRect.left) {
                                scope.drawLine(
                                    color = dotColor,
                                    start = Offset(x - baseIndicatorSize, y),
                                    end = Offset(x + baseIndicatorSize, y),
                                    strokeWidth = edgeIndicatorRadius,
                                    cap = StrokeCap.Round,
                                )
                            }
                        }
                    }
                }
                else -> {
                    // Corners get a filled circle whose diameter equals dotSize.
                    scope.drawCircle(
                        color = dotColor,
                        radius = baseIndicatorSize,
                        center = Offset(x, y),
                    )
                }
            }
        }
    }

    /**
     * Draws divisions evenly spaced vertical and horizontal lines inside rect, each spanning the
     * whole draw area but clipped to rect.
     */
    private fun drawGrid(
        scope: DrawScope,
        gridStyle: GridStyle,
        rect: Rect,
    ) {
        val strokeWidthPx = scope.toPx(gridStyle.width)
        val drawContext = scope.drawContext
        val previous = drawContext.size
        val canvas = drawContext.canvas
        // The save pairs with the restore in finally, so the clip is undone even if a draw call
        // throws.
        canvas.save()
        try {
            drawContext.transform.clipRect(
                left = rect.left,
                top = rect.top,
                right = rect.right,
                bottom = rect.bottom,
                clipOp = ClipOp.Intersect,
            )
            // The lines split each span into divisions + 1 equal parts; with divisions 2 and width
            // 300, the delta is 100 and lines fall at left + 100 and left + 200.
            val vGridDelta = (rect.right - rect.left) / (gridStyle.divisions + 1)
            val hGridDelta = (rect.bottom - rect.top) / (gridStyle.divisions + 1)
            for (step in 1..gridStyle.divisions) {
                val x = rect.left + step * vGridDelta
                val y = rect.top + step * hGridDelta
                scope.drawLine(
                    color = gridStyle.color,
                    start = Offset(x, 0f),
                    end = Offset(x, scope.size.height),
                    strokeWidth = strokeWidthPx,
                )
                scope.drawLine(
                    color = gridStyle.color,
                    start = Offset(0f, y),
                    end = Offset(scope.size.width, y),
                    strokeWidth = strokeWidthPx,
                )
            }
        } finally {
            canvas.restore()
            // Puts back the draw context size captured before the clip, so later drawing sees the
            // size it started with.
            drawContext.size = previous
        }
    }
}
