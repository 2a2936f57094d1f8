/*
 * Passes a CharSequence receiver, the scope and all arguments to read, and returns what read gives
 * back as a RuntimeValue; a receiver of any other type instead sends a conversion error message to
 * scope.throwValue.
 */
package app

internal object BaseCircularWavyProgressNode8 {
    suspend operator fun invoke(scope: CallScope, args: List<RuntimeValue>): RuntimeValue =
        when (val receiver = scope.thisValue()) {
            is CharSequence -> {
                val result: CharSequence = read(receiver, scope, args)
                when (result) {
                    is RuntimeValue -> result
                    else -> StringValue(
                        result.toString(),
                    )
                }
            }

            else -> {
                // Only string receivers are accepted; anything else is thrown back to the caller
                val str: CharSequence = "Cannot convert ${scope.thisValue()} to ${CharSequence::class}"
                // The message is wrapped in a StringValue, unless it already is a RuntimeValue,
                // before it reaches throwValue.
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
