package o

/**
 * Sends a [SecureTextFieldValue] built from the received value, or from 0 when it is null.
 */
internal class SuspendLongSender(private val sender: SecureTextFieldLambda) {
    companion object {
        @JvmStatic
        private var flipA: Int = 0
        @JvmStatic
        private var flipB: Int = 1

        /**
         * Returns a copy of [state] holding [value], or the state's fallback value when [value] is not positive.
         */
        @JvmStatic
        internal fun applyValue(value: Long, state: InputState): InputState {
            var newValue: Long = value
            val step: Int = flipA + 119
            var mixed: Int = step % 128
            flipB = mixed
            if (newValue <= 0L) {
                mixed += 23
                flipA = mixed % 128
                if (mixed % 2 != 0) {
                    newValue = state.fallbackValue()
                    42 / 0
                } else {
                    newValue = state.fallbackValue()
                }
            }
            val updated: InputState = InputState.copyWithDefaults(state, null, null, null, null, null, 0L, newValue, false, 63)
            flipA = (flipB + 21) % 128
            return updated
        }
    }

    suspend operator fun invoke(text: Long?) {
        sender.send(SecureTextFieldValue(text ?: 0L))
    }
}
