/*
 * Turns the state's current value into text and returns it directly when it is a
 * getOffsetAnimatable, otherwise wrapped by getProgressFractions.
 */
package o

internal suspend fun StringToAnimatableContinuation(state: DraggableState2, args: List<Any?>): Any? {
    val text: CharSequence = state.HorizontalFloatingToolbar_LJWHXA8lambda1().toString()
    if (text !is getOffsetAnimatable) {
        return getProgressFractions(text.toString())
    }
    return text
}
