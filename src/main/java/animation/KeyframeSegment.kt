/*
 * Describes one segment; endHold yields start instead of end when hold is set.
 */
package animation

interface KeyframeSegment<T> {
    val endHold: T
        get() = if (hold) start else end
    val end: T
    val hold: Boolean
    val start: T
    val time: Float
}
