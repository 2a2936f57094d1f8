/*
 * Returns the first argument itself when it is a setOffsetAnimatable, after calling
 * VerticalFloatingToolbarLayout_yndP2WQlambda4010 on it. Any other value, null included, ends in a
 * thrown error that names it.
 */
package o

internal suspend fun ListAwaitContinuation(state: DraggableState2, args: List<Any?>): Any? {
    val first = getProgressPathMeasure.MediaSessionCompatToken(args, 0) as getOffsetAnimatable?
    if (first is setOffsetAnimatable) {
        // The result of this call is discarded.
        first.VerticalFloatingToolbarLayout_yndP2WQlambda4010()
        return first
    }
    AnchoredDraggableStatedraggableState1dragScope1.RemoteActionCompatParcelizer(state).generateGrid
    // A null argument, for example, gives "null is not an object".
    val message: CharSequence = "$first is not an object"
    val errorArgs = getOffsetAnimationJob.AudioAttributesCompatParcelizer(
        if (message is getOffsetAnimatable) message else getProgressFractions(message.toString())
    )
    // A non-object argument is turned into an error and thrown
    throw bottomStartTmRCtEAdefault.RemoteActionCompatParcelizer(null, errorArgs, state)
}
