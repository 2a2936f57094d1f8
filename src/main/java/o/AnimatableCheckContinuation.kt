/*
 * Reads the state's current value and returns a wrapped Boolean: false for anything but a
 * setOffsetAnimatable, else that value's VerticalFloatingToolbarNTTHHFE result.
 */
package o

internal suspend fun AnimatableCheckContinuation(state: DraggableState2, args: List<Any?>): Any? {
    val current = state.HorizontalFloatingToolbar_LJWHXA8lambda1()
    if (current !is setOffsetAnimatable) {
        return getSwipeEdge.setSupportCheckMarkTintMode(getSwipeEdge.setSupportCheckMarkTintList(false))
    }
    return getSwipeEdge.setSupportCheckMarkTintMode(getSwipeEdge.setSupportCheckMarkTintList(current.VerticalFloatingToolbarNTTHHFE()))
}
