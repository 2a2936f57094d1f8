/*
 * Yields a BooleanValue that is true only when getProgressPathMeasure.write returns false for the
 * receiver paired with every element of the first argument; a non-iterable receiver gives an error
 * value.
 */
package o

// True when no element of the first argument is contained in the receiver.
suspend fun NoneMatchSuspend(f: CollectorScope, list: List<Any?>): Any {
    var animatable = f.thisValue()

    (if (animatable !is Iterable<*>) null else animatable)?.let {
        val o = list[0]
        var noneMatch: Boolean

        val elements = (o as Iterable<Animatable>)
        // An empty argument gives true without calling write, e.g. receiver [1] with argument []
        // yields true.
        if (elements is Collection<*> && elements.isEmpty()) {
            noneMatch = true
        } else {
            noneMatch = true
            for (next in elements) {
                // The first true result stops the scan with false.
                if (getProgressPathMeasure.write(it, next)) {
                    noneMatch = false
                    break
                }
            }
        }
        animatable = BooleanValue(noneMatch)
        return animatable
    }

    animatable = f.thisValue()
    val message: CharSequence =
        "Cannot convert $animatable to ${Iterable::class}"

    when (message) {
        is Animatable -> animatable = message

        else -> {
            animatable = StringValue(
                message.toString()
            )
        }
    }
    return f.throwError(animatable)
}
