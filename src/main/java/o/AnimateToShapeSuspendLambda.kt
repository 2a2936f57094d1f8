/*
 * Builds a new list value from a collection popped off the frame. The function given as the first
 * argument is called once per element with the element, its index and the value popped first. Each
 * non-null result is passed to flattenInto with 1, which appends into the list being built.
 */
package o

public object AnimateToShapeSuspendLambda {

    // Maps every element of the next value on the frame through the function given as the
    // first argument and collects the flattened results into a list value.
    val getNativeSyntheticShader: suspend (CallFrame, List<Value>) -> Any = lambda@{ frame, args ->
        val max = frame.popValue() ?: return@lambda Unit

        // n is computed from max, not the collection, and only serves as the initial capacity of
        // buildList.
        val n = lengthOf(max, frame)
        val function = ValueFunctions.from(args[0], frame)

        val result = buildList<Value>(n) {
            // A null second pop leaves the result empty, so an empty list value is returned.
            val collection = frame.popValue() ?: return@buildList

            if (collection !is List<*>) {
                // Values that are not Lists are read through get with numeric keys from 0 up to
                // lengthOf.
                val count = lengthOf(collection, frame)
                for (i in 0 until count) {
                    val index: Number = i
                    val key = if (index is Value) index else NumberValue.of(NumberValue.normalize(index))
                    val stateful = collection.get(key, frame)

                    val position: Number = i
                    val shapeValue = if (position is Value) position else NumberValue.of(NumberValue.normalize(position))
                    val conditionsOn = function.invoke(listOf(stateful, shapeValue, max), frame)
                    if (conditionsOn != null) {
                        flattenInto(conditionsOn, frame, 1, this)
                    }
                }
            } else {
                for (i in collection.indices) {
                    // Elements must be Values, or the cast throws.
                    val stateful = collection[i] as Value

                    val position: Number = i
                    val shapeValue = if (position is Value) position else NumberValue.of(NumberValue.normalize(position))
                    val conditionsOn = function.invoke(listOf(stateful, shapeValue, max), frame)
                    if (conditionsOn != null) {
                        flattenInto(conditionsOn, frame, 1, this)
                    }
                }
            }
        }

        ListValues.of(result)
    }
}
