/*
 * Combines the receiver with the first argument through
 * getProgressPathMeasure.AudioAttributesCompatParcelizer and returns the outcome as a value; a
 * receiver that is not Iterable gives an error value from throwError.
 */
package o

// Returns the elements of the receiver that also occur in the first argument.
suspend fun IntersectingSetCollector(f: CollectorScope, list: List<Any?>): Any {
    var animatable = f.thisValue()

    (if (animatable !is Iterable<*>) null else animatable)?.let {
        val o = list[0]
        val set = getProgressPathMeasure.AudioAttributesCompatParcelizer(it, o as Iterable<*>)
        // An Animatable result is returned unchanged; any other result is cast to Iterable, passed
        // through addMenuProvider and wrapped in ListValue.
        if (set !is Animatable) {
            animatable = ListValue(
                getProgressPathMeasure.addMenuProvider(
                    set as Iterable<*>
                )
            )
        } else {
            animatable = set
        }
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
