/*
 * Works like the intersection collector but combines the receiver with the first argument through
 * getProgressPathMeasure.RemoteActionCompatParcelizer; a receiver that is not Iterable gives an
 * error value from throwError.
 */
package o

// Returns the elements of the receiver that do not occur in the first argument.
suspend fun SubtractingSetCollector(f: CollectorScope, list: List<Any?>): Any {
    var animatable = f.thisValue()

    (if (animatable !is Iterable<*>) null else animatable)?.let {
        val o = list[0]
        // The first argument must be Iterable or the cast throws before the call.
        val set = getProgressPathMeasure.RemoteActionCompatParcelizer(it, o as Iterable<*>)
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

    // An Animatable message goes to throwError unchanged; any other is wrapped in StringValue.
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
