/*
 * Suspend callback that ignores all five arguments and only passes owner.setResponder the
 * clearValidationErrors transform.
 */
package o

internal class ResumeUnitLambda(
    private val owner: AddEditAddressViewModel
) : suspend (String, String, Number, Any?, String) -> Unit {
    companion object {
        // Obfuscation counters; only the odd branch is ever taken.
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1

        private fun clearValidationErrors(state: AddEditAddressUiState): AddEditAddressUiState {
            val i: Int = 2 % 2
            val step = sequenceA + 41
            sequenceB = step % 128
            // The flag follows the parity of sequenceA plus 41. With sequenceA at 0, step is 41,
            // which is odd, so showValidationErrors becomes false. With sequenceA at 1, step is
            // 42, which is even, so it becomes true.
            return if (step % 2 == 0) {
                state.copy(showValidationErrors = true)
            } else {
                state.copy(showValidationErrors = false)
            }
        }
    }

    override suspend fun invoke(
        firstText: String,
        secondText: String,
        number: Number,
        selection: Any?,
        thirdText: String
    ) {
        val i: Int = 2 % 2
        owner.setResponder { state -> clearValidationErrors(state) }
        sequenceA = (sequenceB + 53) % 128
    }
}
