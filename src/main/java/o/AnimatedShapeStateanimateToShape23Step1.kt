package o

internal class AnimatedShapeStateanimateToShape23Step1 {
    suspend operator fun invoke(scope: r8lambdaWriteScope, list: List<getOffsetAnimatable>): Any? {
        val removeElementFromArray = AnchoredDraggableStatedraggableState1dragScope1.RemoteActionCompatParcelizer(scope).removeElementFromArray
        getLayoutId.getCurrentSizeNHjbRc("")
        // Element 0 of the argument list is read before the throw, so the list is expected to hold
        // at least one entry.
        val first = getProgressPathMeasure.MediaSessionCompatToken(list, 0)
        // This step never produces a value; it always ends in a NullPointerException
        throw NullPointerException()
    }
}
