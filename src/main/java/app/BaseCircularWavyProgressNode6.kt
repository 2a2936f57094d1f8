/*
 * Calls read on a CharSequence receiver with the scope and the full argument list, and returns its
 * result as a RuntimeValue; any other receiver is rejected by passing an error message to
 * scope.throwValue.
 */
package app

internal object BaseCircularWavyProgressNode6 {
    suspend operator fun invoke(scope: CallScope, args: List<RuntimeValue>): RuntimeValue =

        when (val receiver = scope.thisValue()) {
            is CharSequence -> {
                val result: CharSequence = read(receiver, scope, args)
                // A result that is already a RuntimeValue is returned unchanged; otherwise its
                // toString text becomes a new StringValue.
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
