/*
 * Sorts, iterates and flattens script values. sortValues chooses a comparison, either numeric
 * difference or the numeric result of a script callable, and passes it to interleaveWithHalves.
 * That function is a top-down merge sort: it splits the list in halves recursively and joins them
 * with mergeLists. Values that are not Kotlin lists or iterables are read through their "length"
 * property and indexed gets, via lengthOf.
 */
package o

// Sorts the values with the given comparator, or with a numeric comparison when none is given.
suspend fun sortValues(
    list: List<ScriptValue>,
    comparator: ScriptValue?,
    runtime: ScriptRuntime
): List<ScriptValue> {
    // With no comparator, a=3 and b=5 give -2, so 3 stays before 5 and the order is ascending
    // numeric.
    if (comparator == null) {
        return interleaveWithHalves(list) { a, b ->
            runtime.toNumber(a).toDouble() - runtime.toNumber(b).toDouble()
        }
    }
    // The callable's result is coerced to a number; zero or negative keeps a before b.
    val callable = toCallable(comparator, runtime)
    return interleaveWithHalves(list) { a, b ->
        runtime.toNumber(callable.invoke(listOf(a, b), runtime)).toDouble()
    }
}

// Iterables yield their own iterator; other values are walked by index up to their "length".
private suspend fun toIterator(value: ScriptValue, runtime: ScriptRuntime): ScriptValue {
    if (value is Iterable<*>) {
        return value.iterator().toScriptValue()
    }
    val length = lengthOf(value, runtime)
    // Length is read once here, so later changes to the value's length are not seen by the
    // iterator.
    return createIterator(runtime) { iteratorRuntime: ScriptRuntime, index: Int ->
        if (index >= length) {
            iteratorDone()
        } else {
            iteratorResult(value.get(index.toScriptValue(), iteratorRuntime))
        }
    }
}

/**
 * toInt truncates a fractional length, so 2.7 gives 2.
 */
private suspend fun lengthOf(value: ScriptValue, runtime: ScriptRuntime): Int {
    val length = value.get("length".toScriptValue(), runtime)
    return runtime.toNumber(length).toInt()
}

// Adds the items of value to out, descending into nested lists while depth is not zero.
private suspend fun flattenNested(
    value: ScriptValue,
    runtime: ScriptRuntime,
    depth: Int,
    out: MutableList<ScriptValue>
): List<ScriptValue> {
    if (value is List<*>) {
        for (index in 0 until value.size) {
            val item = value[index] as ScriptValue
            // A negative depth never reaches zero when decremented, so it flattens every level.
            // Depth 1 turns [1,[2,[3]]] into [1,2,[3]].
            if (depth != 0 && item is List<*>) {
                flattenNested(item, runtime, depth - 1, out)
            } else {
                out.add(item)
            }
        }
        // Recursive calls share this one accumulator.
        return out
    }
    val length = lengthOf(value, runtime)
    for (index in 0 until length) {
        val item = value.get(index.toScriptValue(), runtime)
        if (depth != 0 && item is List<*>) {
            flattenNested(item, runtime, depth - 1, out)
        } else {
            out.add(item)
        }
    }
    return out
}

private suspend fun mergeLists(
    leftSortedList: List<ScriptValue>,
    rightSortedList: List<ScriptValue>,
    findClosest: suspend (ScriptValue, ScriptValue) -> Double
): List<ScriptValue> {
    val result = ArrayList<ScriptValue>(leftSortedList.size + rightSortedList.size)
    var leftIndex = 0
    var rightIndex = 0
    while (leftIndex < leftSortedList.size || rightIndex < rightSortedList.size) {
        if (leftIndex >= leftSortedList.size) {
            // Left is done, right items left.
            result.add(rightSortedList[rightIndex++])
        } else if (rightIndex < rightSortedList.size) {
            // Compare the two sides
            val left = leftSortedList[leftIndex]
            val right = rightSortedList[rightIndex]
            // Ties take the left item, so equal elements keep their input order and the sort is
            // stable.
            if (findClosest(left, right) <= 0) {
                result.add(left)
                leftIndex += 1
            } else {
                result.add(right)
                rightIndex += 1
            }
        } else {
            // Right is done, but there are items left on the left
            result.add(leftSortedList[leftIndex])
            leftIndex += 1
        }
    }
    return result
}

private suspend fun interleaveWithHalves(
    list: List<ScriptValue>,
    calculate: suspend (ScriptValue, ScriptValue) -> Double
): List<ScriptValue> {
    // Lists of zero or one item are returned as they are, without copying.
    if (list.size <= 1) return list
    // For size 5, middle is 2, giving halves of 2 and 3 items.
    val middle = list.size / 2
    val leftSortedList = interleaveWithHalves(list.take(middle), calculate)
    val rightSortedList = interleaveWithHalves(list.drop(middle), calculate)
    return mergeLists(leftSortedList, rightSortedList, calculate)
}
