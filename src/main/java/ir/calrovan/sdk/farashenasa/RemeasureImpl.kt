package ir.calrovan.sdk.farashenasa

import android.graphics.Path
import android.graphics.PointF

/**
 * Iterates over the segments of a [Path]. Each call to [read] fills a reusable point array
 * with the points of the next segment.
 */
abstract class RemeasureImpl(val path: Path, val dummyHandle: RenderInTransitionOverlayNode.Mode, val fraction: Float) {

    /**
     * Sized for the largest segment: a cubic has four points, eight floats. Every read call reuses
     * it.
     */
    private val intervals: FloatArray = FloatArray(8)

    /**
     * @return Whether there are more segments
     */
    abstract fun hasNext(): Boolean

    /**
     * @return The next segment.
     */
    fun getSegment(): Segment {
        val type = read(intervals, 0)
        // The points are copied into new PointF objects, so the next read cannot change this
        // segment.
        val points = toPoints(intervals, type)
        return when (type) {
            // A conic's three points fill indices 0 to 5, so its weight is at index 6.
            Segment.Type.Conic -> Segment(type, points, intervals[6])
            Segment.Type.Done -> doneSegment()
            Segment.Type.Close -> closeSegment()
            else -> Segment(type, points, 0f)
        }
    }
    /**
     * Types not listed, such as Done and Close, map to an empty array.
     */
    private fun toPoints(values: FloatArray, type: Segment.Type): Array<PointF> {
        return when (type) {
            Segment.Type.Move -> arrayOf(PointF(values[0], values[1]))
            Segment.Type.Line -> arrayOf(PointF(values[0], values[1]), PointF(values[2], values[3]))
            Segment.Type.Conic, Segment.Type.Quadratic ->
                arrayOf(PointF(values[0], values[1]), PointF(values[2], values[3]), PointF(values[4], values[5]))
            Segment.Type.Cubic -> arrayOf(PointF(values[0], values[1]), PointF(values[2], values[3]), PointF(values[4], values[5]), PointF(values[6], values[7]))
            else -> emptyArray()
        }
    }

    abstract fun calculateSize(flag: Boolean): Int

    companion object {
        init {
            // Runs once, when the class is first initialized.
            System.loadLibrary("androidx.graphics.path")
        }
    }

    /**
     * Fills [values], starting at [offset], with the points of the next segment and returns its
     * type. For a conic segment the weight is stored after the points, at index 6.
     *
     * @param values The array to be filled based on the segment type
     * @param offset The offset into the array to start writing
     * @return The type of the segment whose points were written to the array
     */
    abstract fun read(values: FloatArray, offset: Int): Segment.Type
}
