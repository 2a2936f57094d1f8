/*
 * Returns a wrapped Boolean that is true when bottomEndTmRCtEA.RemoteActionCompatParcelizer
 * reports the first two arguments equal, or when both convert through toKotlin to NaN doubles.
 */
package o

internal suspend fun NaNPairCheckContinuation(state: DraggableState2, args: List<Any?>): Any? {
    // Both indexes are read directly, so a list shorter than two throws.
    val left = args[0] as getOffsetAnimatable?
    val right = args[1] as getOffsetAnimatable?
    val equal: Boolean = bottomEndTmRCtEA.RemoteActionCompatParcelizer(left, right, true, state)
    if (equal) {
        return getSwipeEdge.setSupportCheckMarkTintMode(getSwipeEdge.setSupportCheckMarkTintList(true))
    }
    // A null side stays null and fails the Double test, so it never counts as NaN.
    val leftValue = if (left == null) null else left.toKotlin(state)
    val rightValue = if (right != null) right.toKotlin(state) else null
    // Two NaN values also count as a match
    return getSwipeEdge.setSupportCheckMarkTintMode(getSwipeEdge.setSupportCheckMarkTintList((leftValue is Double) && leftValue.isNaN() && (rightValue is Double) && rightValue.isNaN()))
}
