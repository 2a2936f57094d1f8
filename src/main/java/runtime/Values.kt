package runtime

// Values are compared only when both are of the same kind; any other pair is unequal.
suspend fun equivalent(a: Value?, b: Value?): Boolean {
    val comparable = sameKind(a, b)
    if (!comparable) {
        return false
    }
    // b cannot be null here, because the kind check only passes a number-like a with a number-like
    // b. Both sides are unwrapped and combined before comparing.
    if (a != null && (a is NumberLike || a is NumberLikeB)) {
        combine(unwrap(a), unwrap(checkNotNull(b)))
    }
    return requireEquivalent(a, b)
}

private fun sameKind(a: Value?, b: Value?): Boolean {
    return (a is Undefined && b is Undefined) ||
        (a == null && b == null) ||
        (a is FunctionValue && b is FunctionValue) ||
        ((a is NumberLike || a is NumberLikeB) && (b is NumberLike || b is NumberLikeB)) ||
        (a is Wrapped && b is Wrapped) ||
        ((a is Numeric || a is NumericB) && (b is Numeric || b is NumericB)) ||
        (a is PairValue && b is PairValue)
}

suspend fun requireEquivalent(a: Value?, b: Value?): Boolean {
    check(sameKind(a, b))
    if (a == null || a is Undefined) {
        return true
    }
    // Numeric and function values compare by equals. Every other kind compares by identity, so two
    // separate wrappers or pairs with equal contents are unequal.
    return when (a) {
        is Numeric, is NumericB -> a == b
        is FunctionValue -> a == b
        else -> a === b
    }
}

fun asThreshold(x: Value): Threshold? {
    return x as? Threshold
}

// Returns the value if it can be called; otherwise hands a "not a function" message to fn, which does not return.
suspend fun callOrThrow(x: Value?, fn: Function1): Threshold {
    if (x != null) {
        val threshold = x as? Threshold
        if (threshold != null) {
            return threshold
        }
    }
    val message: CharSequence = "$x is not a function"
    // A message that is not a Value is wrapped in Numeric.
    fn.invoke(message as? Value ?: Numeric(message.toString()))
}

fun <T> requireNotUndefined(x: T): T {
    if (x == null || x == Undefined) {
        error("TypeError: Cannot read properties of " + if (x == null) "null" else "undefined")
    }
    return x
}

// Index access on maps, lists and strings; anything missing is Undefined.
fun elementAt(x: Any, k: Int): Value {
    if (x is Map<*, *>) {
        return x[k] as Value? ?: Undefined
    }
    if (x is List<*>) {
        // Negative or past-the-end indexes give Undefined instead of throwing.
        return (if (k >= 0 && k < x.size) x[k] else Undefined) as Value
    }
    if (x is CharSequence) {
        return charAt(x, k)?.toString()?.let {
            val sequence: CharSequence = it
            sequence as? Value ?: Numeric(sequence.toString())
        } ?: Undefined
    }
    return Undefined
}
