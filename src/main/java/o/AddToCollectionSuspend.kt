/*
 * Appends the first argument to the receiver when the receiver is a mutable collection and returns
 * NoResult; any other receiver yields an error value from throwError that names it.
 */
package o

// Adds the first argument to the receiver when it is a mutable collection.
suspend fun AddToCollectionSuspend(f: CollectorScope, list: List<Any?>): Any {
    // An empty argument list returns NoResult before the receiver is read.
    if (list.isEmpty()) return NoResult
    var animatable: Any? = f.thisValue()
    if (animatable is MutableCollection<*>) {
        animatable = animatable as Collection<Any?>
    } else {
        animatable = null
    }

    (animatable as MutableCollection<Any?>?)?.let {
        it.add(list[0])
        return NoResult
    }

    animatable = f.thisValue()
    val message: CharSequence =
        "Cannot convert $animatable to ${Collection::class}"

    when (message) {
        is Animatable -> return f.throwError(message)
        else -> {
            return f.throwError(
                StringValue(
                    message.toString()
                )
            )
        }
    }
}
