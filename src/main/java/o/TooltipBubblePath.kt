/*
 * Draws a tooltip outline into a caller's Path, invoked as a three-argument function with a Path,
 * a Size and a LayoutDirection. It always adds a rounded rectangle. When the bubble is large
 * enough and the anchor lies outside it, it also adds a triangular caret on the edge facing the
 * anchor.
 */
package o

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

// Pill-shaped body plus a triangular caret on the edge facing the anchor when the anchor lies outside the bounds.
class TooltipBubblePath(private val amplitude: Float, private val anchorOffset: IntOffset) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any {
        val path = o1 as Path
        val size = o2 as Size
        val layoutDirection = o3 as LayoutDirection
        // Half the shorter side fully rounds the short ends; a 200×40 size gives radius 20.
        val radius = size.minDimension * 0.5f
        path.addRoundRect(RoundRect(size.toRect(), CornerRadius(radius, radius)))
        // With amplitude 8, both sides must be at least 16.8 before any caret is drawn.
        val minSize = 2.1f * amplitude
        if (size.width >= minSize && size.height >= minSize) {
            // Clamping keeps the caret base at least amplitude from each end of the edge; width
            // 100, amplitude 8 and anchor x 120 give caretX 92.
            val caretX = anchorOffset.x.toFloat().coerceIn(amplitude, size.width - amplitude)
            val caretY = anchorOffset.y.toFloat().coerceIn(amplitude, size.height - amplitude)
            val caretPath: Path
            // Base point on the edge and the outward unit direction of the caret.
            val edge: Pair<Offset, Offset>? = if (anchorOffset.y < 0) {
                Pair(Offset(caretX, 0.0f), Offset(0.0f, -1.0f))
            } else if (anchorOffset.y > size.height) {
                Pair(Offset(caretX, size.height), Offset(0.0f, 1.0f))
            } else if (anchorOffset.x < 0) {
                Pair(Offset(0.0f, caretY), Offset(-1.0f, 0.0f))
            } else if (anchorOffset.x > size.width) {
                Pair(Offset(size.width, caretY), Offset(1.0f, 0.0f))
            } else {
                null
            }
            if (edge == null) {
                // An anchor inside the bounds yields an empty path, so addPath adds nothing.
                caretPath = Path()
            } else {
                val base = edge.first
                val outward = edge.second
                // This rotates outward by 90 degrees to get the direction along the edge; outward
                // (0,-1) gives (1,0).
                val across = Offset(-outward.y, outward.x)
                caretPath = Path()
                // The triangle has a base 2*amplitude wide on the edge and its tip amplitude
                // outside it.
                val start = base + across * amplitude
                caretPath.moveTo(start.x, start.y)
                val tip = base + outward * amplitude
                caretPath.lineTo(tip.x, tip.y)
                val end = base - across * amplitude
                caretPath.lineTo(end.x, end.y)
                caretPath.close()
            }
            path.addPath(caretPath)
        }
        return Unit
    }
}
