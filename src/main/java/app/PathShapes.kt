/*
 * Supplies outline shapes as PathShape values that turn a bounding Rect into a Path, exposing the
 * rectangle alone and an ordered list of five shapes. The rectangle, oval, triangle and star wrap
 * private builders that create a fresh Path on each call, and the list also holds a
 * CustomPathShape.
 */
package app

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path

/** Outline shapes built from a bounding rectangle. */
object PathShapes {
    /**
     * Declared before shapes because object properties initialize in order; the list reads this
     * value, which would still be null if declared later.
     */
    val rectShape: PathShape = PathShape { size -> rectPath(size) }

    val shapes: List<PathShape> =
        run {
            val ovalShape = PathShape { size -> ovalPath(size) }
            val triangleShape = PathShape { size -> trianglePath(size) }
            val starShape = PathShape { size -> starPath(size) }
            val customShape = CustomPathShape()
            listOf(
                rectShape,
                ovalShape,
                customShape,
                starShape,
                triangleShape
            )
        }

    private fun rectPath(size: Rect): Path {
        val rectPath = Path()
        rectPath.addRect(size)
        return rectPath
    }

    private fun ovalPath(size: Rect): Path {
        val ovalPath = Path()
        ovalPath.addOval(size)
        return ovalPath
    }

    private fun trianglePath(size: Rect): Path {
        return Path().apply {
            // Apex at the top centre, base on the bottom edge; for Rect(0, 0, 10, 10) the points
            // are (0, 10), (5, 0), (10, 10).
            moveTo(size.left, size.bottom)
            lineTo(size.center.x, size.top)
            lineTo(size.right, size.bottom)
            close()
        }
    }

    private fun starPath(
        size: Rect,
    ): Path {
        val starPath = Path()
        // Star outline points on a 32 x 32 grid, as x/y pairs
        val pathData =
            floatArrayOf(
                31.95f,
                12.418856f,
                20.63289f,
                11.223692f,
                16.0f,
                0.83228856f,
                11.367113f,
                11.223692f,
                0.05000003f,
                12.418856f,
                8.503064f,
                20.03748f,
                6.1431603f,
                31.167711f,
                16.0f,
                25.48308f,
                25.85684f,
                31.167711f,
                23.496937f,
                20.03748f,
            )

        val w = size.width
        val h = size.height
        val left = size.left
        val top = size.top
        val pairs = pathData.size.div(2)
        // Scales the 32-unit grid to the rect: in a 64 x 32 rect the first point (31.95,
        // 12.418856) lands at (63.9, 12.418856) from left and top.
        val wFactor = w / 32
        val hFactor = h / 32
        val x = left + wFactor * pathData[0]
        val y = top + hFactor * pathData[1]
        starPath.moveTo(x, y)
        var index = 2
        // Joins the other nine pairs in order, and close() returns to the first point, giving ten
        // vertices.
        while (index < pairs * 2) {
            val x = left + wFactor * pathData[index]
            val y = top + hFactor * pathData[index + 1]
            starPath.lineTo(x, y)
            index += 2
        }
        starPath.close()

        return starPath
    }
}
