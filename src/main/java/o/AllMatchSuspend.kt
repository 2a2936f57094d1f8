/*
 * Yields a BooleanValue that is true only when getProgressPathMeasure.write returns true for the
 * receiver paired with each element of the first argument; a non-iterable receiver gives an error
 * value instead.
 */
package o

// True when every element of the first argument is contained in the receiver.
suspend fun AllMatchSuspend(f: CollectorScope, list: List<Any?>): Any {
    var animatable = f.thisValue()

    (if (animatable !is Iterable<*>) null else animatable)?.let {
        val o = list[0]
        var predicate: Boolean

        val elements = (o as Iterable<Animatable>)
        // An empty argument gives true, e.g. receiver [1, 2] with argument [] yields true.
        if (elements is Collection<*> && elements.isEmpty()) {
            predicate = true
        } else {
            predicate = true
            // The first false from write stops the scan.
            for (next in elements) {
                if (!getProgressPathMeasure.write(it, next)) {
                    predicate = false
                    break
                }
            }
        }
        animatable = BooleanValue(predicate)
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
