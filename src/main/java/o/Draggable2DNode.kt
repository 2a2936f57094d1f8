package o

/**
 * Written from its callers: the target of a two-pointer gesture, told where it starts (the
 * centroid), each zoom step at the centroid and when every pointer has lifted.
 */
interface Draggable2DNode {
    fun dragStart(x: Float, y: Float)

    fun dragZoom(zoom: Float, x: Float, y: Float)

    fun dragStop()
}
