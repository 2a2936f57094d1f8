/*
 * Scans the receiver from index 0, calling the callback with the element, its index and the
 * receiver, and stops at the first truthy result. A List receiver is indexed directly; any other
 * receiver is read through get, with its length taken from ArrayMethods.getLength.
 */
package o

/**
 * Returns the index of the first element of the receiver for which the callback
 * gives a truthy result, or -1 when there is none. Empty slots are skipped.
 */
internal suspend fun findIndex(
    state: ScriptRuntime,
    animatables: List<JsValue>
): JsValue {
    val currentShape = state.thisRef()
    // An empty argument list throws here, before the null-receiver check is reached.
    val fromMorphable = animatables[0]
    val fromShape = ValueConversions.read(fromMorphable, state)
    // The second argument becomes the callback's this; without it, the receiver itself is used.
    val toShape = if (1 < animatables.size) animatables[1] else state.thisRef()
    if (currentShape == null) {
        return JsNumber(-1)
    }

    when (currentShape) {
        is List<*> -> {
            val castedCurrentShape = currentShape as List<JsValue>
            for (index in castedCurrentShape.indices) {
                val typedShape = castedCurrentShape[index]
                if (typedShape !is EmptySlot) {
                    val result = fromShape.call(
                        toShape,
                        listOf(typedShape, JsNumber(index), currentShape),
                        state
                    )
                    if (state.isTruthy(result)) {
                        return JsNumber(index)
                    }
                }
            }
            return JsNumber(-1)
        }
        else -> {
            val start = 0
            // The length is converted with toInt; a length of 0 gives the empty range 0..-1, so no
            // callback runs and -1 is returned.
            val endIndex = ArrayMethods.getLength(currentShape, state).toInt()

            for (index in start..endIndex - 1) {
                val typedShape = currentShape.get(JsNumber(index), state)
                if (typedShape !is EmptySlot) {
                    val result = fromShape.call(
                        toShape,
                        listOf(typedShape, JsNumber(index), currentShape),
                        state
                    )
                    if (state.isTruthy(result)) {
                        return JsNumber(index)
                    }
                }
            }
            return JsNumber(-1)
        }
    }
}
