package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/**
 * Written from its callers (EachGestureHandler makes a fresh one for each gesture and keeps it up
 * to date; TransformGestureHandler reads it): the pointer state of one gesture, plain fields.
 */
class DragState {
    var pointerId: PointerId = PointerId(0L)

    var originalPosition: Offset = Offset.Zero

    var pos: Offset = Offset.Zero

    var lastPosition: Offset = Offset.Zero

    var pointerCount: Int = 0

    var maxPointers: Int = 0

    var dragStarted: Boolean = false

    var drag2DStarted: Boolean = false
}
