/*
 * Resets a countdown controller through CountdownController.reset, rewriting counterA before and
 * after the call.
 */
package o

internal object VisibilityResetTask {

    private var counterA: Int
    private var counterB: Int

    init {
        counterA = 0
        counterB = 1
    }

    suspend fun invokeSuspend(readability: CountdownController) {
        val parity = 2 % 2
        val entry = counterB + 73
        counterA = entry % 128
        val entryParity = entry % 2
        CountdownController.reset(readability)
        val exit = counterB + 33
        counterA = exit % 128
        // With counterB at its initial 1, exit is 34, which is even, so no exception is thrown.
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }
}
