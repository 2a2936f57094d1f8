/*
 * Sends a reset event to a countdown controller and builds a reset copy of a countdown state, with
 * both methods rewriting two shared counters that the other reads.
 */
package o

internal object TextDecorationResetTask {

    private var counterA: Int
    private var counterB: Int

    init {
        counterA = 0
        counterB = 1
    }

    suspend fun invokeSuspend(readability: CountdownController) {
        val local = 2 % 2
        readability.send(ResetEvent())
        val next = counterA + 123
        counterB = next % 128
        val nextParity = next % 2
    }

    fun resetState(display: CountdownState): CountdownState {
        val local = 2 % 2
        val next = counterB + 89
        counterA = next % 128
        // With counterB at its initial 1, next is 90, which is even, so the 0L write below is
        // returned; an odd next yields 1L with two flags set instead.
        if (next % 2 != 0) {
            return CountdownState.write(
                display, null, 1L, null, null, false, true, true, null, 21116
            )
        }
        return CountdownState.write(
            display, null, 0L, null, null, false, false, false, null, 223
        )
    }
}
