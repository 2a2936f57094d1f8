/*
 * Calls readWithFlag on a CharSequence receiver with the flag set to true plus the scope and all
 * arguments, and returns its result as a RuntimeValue; for any other receiver an error message
 * naming the receiver goes to scope.throwValue.
 */
package app

internal object BaseCircularWavyProgressNode9 {
    suspend operator fun invoke(scope: CallScope, args: List<RuntimeValue>): RuntimeValue =

            when (val receiver = scope.thisValue()) {
                is CharSequence -> {
                    // The flag is the constant true here, so the arguments cannot change it.
                    val result: CharSequence = readWithFlag(
                        receiver, true, scope, args
                    )
                    // A RuntimeValue result passes through as is; any other text is copied into a
                    // new StringValue.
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
            }}
