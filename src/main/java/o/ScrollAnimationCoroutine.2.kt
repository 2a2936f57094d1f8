package o

// Suspend callback taking five values; it ignores them and emits a single event to its owner's callback
internal class ScrollAnimationCoroutine(
    private val owner: ScrollAnimator
) : suspend (
    String, String, Number,
    AnimationEasing.Kind, String
) -> Unit {

    override suspend fun invoke(
        animator: String,
        targetState: String,
        duration: Number,
        easing: AnimationEasing.Kind,
        tag: String
    ) {
        // Notify the owner's callback with an event whose flag is cleared
        ScrollAnimator.callbackOf(owner).emit(ScrollEvent.Changed(false))
    }
}
