/*
 * Calls fromIndex on a CharSequence receiver with a start index taken from the first argument, and
 * returns the result as a RuntimeValue; any other receiver leads to an error message passed to
 * scope.throwValue.
 */
package app

internal object BaseCircularWavyProgressNode7 {
    suspend operator fun invoke(scope: CallScope, args: List<RuntimeValue>): RuntimeValue {
        return when (val receiver = scope.thisValue()) {
            is CharSequence -> {
                // Only args[0] is used and later arguments are ignored; toInt drops any fraction,
                // so 2.9 gives 2, and an empty argument list fails here with
                // IndexOutOfBoundsException.
                val startIndex = scope.toNumber(args[0]).toInt()
                val result: CharSequence = fromIndex(
                    receiver, startIndex
                )
                when (result) {
                    is RuntimeValue -> result
                    else -> StringValue(
                        result.toString()
                    )
                }
            }

            else -> {
                // Only string receivers are accepted; anything else is thrown back to the caller
                val str: CharSequence = "Cannot convert ${scope.thisValue()} to ${CharSequence::class}"
                scope.throwValue(
                    (
                            when (str) {
                                is RuntimeValue -> str
                                else -> StringValue(
                                    str.toString(),
                                )
                            }
                            ),
                )
            }
        }
    }
}
