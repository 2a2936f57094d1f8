package o

/**
 * Written from its callers: the target of a one-pointer drag, told where the drag starts, each
 * move (delta and position) and when every pointer has lifted.
 */
interface DragScope {
    fun dragStart(x: Float, y: Float)

    fun drag(dx: Float, dy: Float, x: Float, y: Float)

    fun dragStop()
}
