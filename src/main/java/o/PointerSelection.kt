/*
 * Holds mutable tracking for one pointer in a selection gesture: its id, its starting, current and
 * previous positions, two integer counters, and flags for consumed, dragging and cancelled.
 */
package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/**
 * A no-argument instance carries id -1, Offset.Unspecified for all three positions, zero for both
 * integers and false for every flag. Only cancelled can be set from outside the module.
 */
data class PointerSelection(
    internal var pointerId: PointerId = PointerId(-1L),
    internal var originalPosition: Offset = Offset.Unspecified,
    internal var pos: Offset = Offset.Unspecified,
    internal var previousPosition: Offset = Offset.Unspecified,
    internal var selectionMagnifier: Int = 0,
    internal var flags: Int = 0,
    internal var consumed: Boolean = false,
    internal var dragging: Boolean = false,
    var cancelled: Boolean = false
) {
    /**
     * Prints every field in declaration order, but under labels that differ from the property
     * names.
     */
    override fun toString(): String {
        return "unlock(IconCompatParcelizer=$pointerId, RemoteActionCompatParcelizer=$originalPosition" +
                ", AudioAttributesCompatParcelizer=$pos, read=$previousPosition, write=$selectionMagnifier" +
                ", AudioAttributesImplBaseParcelizer=$flags, MediaBrowserCompatItemReceiver=$consumed" +
                ", MediaBrowserCompatCustomActionResultReceiver=$dragging" +
                ", AudioAttributesImplApi21Parcelizer=$cancelled)"
    }
}
