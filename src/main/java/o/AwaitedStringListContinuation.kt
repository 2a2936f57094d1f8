/*
 * Takes the first argument, which must be a non-null getOffsetAnimatable. It turns each element of
 * its AudioAttributesImplApi26Parcelizer result into text and returns the list through
 * getAmplitudeAnimationJob.MainThread.
 */
package o

import java.util.ArrayList

internal suspend fun AwaitedStringListContinuation(state: DraggableState2, args: List<Any?>): Any? {
    val first = getProgressPathMeasure.MediaSessionCompatToken(args, 0) as getOffsetAnimatable?
    if (first == null) {
        AnchoredDraggableStatedraggableState1dragScope1.RemoteActionCompatParcelizer(state).generateGrid
        val message: CharSequence = "$first is not an object"
        val errorArgs = getOffsetAnimationJob.AudioAttributesCompatParcelizer(
            if (message is getOffsetAnimatable) message else getProgressFractions(message.toString())
        )
        throw bottomStartTmRCtEAdefault.RemoteActionCompatParcelizer(null, errorArgs, state)
    }
    val values = getOffsetAnimatable.AudioAttributesImplApi26Parcelizer(first, state)
    // Sized to values.size and filled by index, so the output keeps the input order.
    val strings = ArrayList<getOffsetAnimatable>(values.size)
    for (i in 0 until values.size) {
        val text: CharSequence = values[i].toString()
        strings.add(if (text is getOffsetAnimatable) text else getProgressFractions(text.toString()))
    }
    return getAmplitudeAnimationJob.MainThread(strings)
}
