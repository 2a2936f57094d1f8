/*
 * Turns an Iterable receiver into its iterator as a value, or returns an error value from
 * throwError for any other receiver.
 */
package o

// Wraps the receiver's iterator as a value.
suspend fun IteratorConverterSuspend(f: CollectorScope): Any {
    var animatable = f.thisValue()

    (if (animatable !is Iterable<*>) null else animatable)?.let {
        val iterator = it.iterator()
        // An iterator that is already Animatable is returned directly; otherwise it is wrapped in
        // IteratorValue.
        if (iterator !is Animatable) {
            animatable = IteratorValue(
                iterator
            )
        } else {
            animatable = iterator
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
