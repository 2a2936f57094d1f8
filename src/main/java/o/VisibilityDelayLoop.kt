/*
 * Runs a per-second countdown that sends one tick for each remaining second and then a finish
 * event, and builds countdown states carrying either a given duration or zero. Each of the three
 * methods also rewrites the shared counters and throws NullPointerException when its derived sum
 * is even, so whether a call succeeds depends on the order of earlier calls.
 */
package o

import kotlinx.coroutines.delay

internal object VisibilityDelayLoop {

    private var counterA: Int
    private var counterB: Int

    init {
        counterA = 0
        counterB = 1
    }

    suspend fun invokeSuspend(
        buildInfoProvider: CountdownController,
        durationSeconds: Long
    ) {
        val parity: Int = 2 % 2
        val shifted: Int = this.counterA + 53
        this.counterB = shifted % 128
        // With counterA at its initial 0, shifted is 53, which is odd, so the countdown goes
        // ahead.
        if (shifted % 2 == 0) {
            throw NullPointerException()
        }
        var remainingSeconds: Long = durationSeconds
        val startShifted: Int = this.counterB + 85
        this.counterA = startShifted % 128
        // One tick per second down to zero, then the finish event
        while (remainingSeconds > -1L) {
            buildInfoProvider.send(
                CountdownTick(remainingSeconds)
            )
            // The delay suspends rather than blocks, and cancelling the coroutine here ends the
            // loop without sending the finish event.
            delay(1000L)
            --remainingSeconds
        }
        buildInfoProvider.send(
            CountdownFinished()
        )
    }

    fun withDelay(
        seconds: Long,
        transition: CountdownState
    ): CountdownState {
        val parity: Int = 2 % 2
        var bannerActionKeyID: Int = this.counterA + 97
        this.counterB = bannerActionKeyID % 128
        bannerActionKeyID %= 2
        // With counterA at 0 the sum is 97, which is odd, so the else branch applies and only the
        // first of the three flags is set.
        return if (bannerActionKeyID == 0) {
            CountdownState.write(
                transition,
                null,
                seconds,
                null,
                null,
                false,
                true,
                true,
                null,
                5644
            )
        } else {
            CountdownState.write(
                transition,
                null,
                seconds,
                null,
                null,
                true,
                false,
                false,
                null,
                237
            )
        }.also {
            // This check runs after the state is built, so a throw here discards the already
            // computed result.
            val bannerActionKeyID_1: Int = this.counterA + 43
            this.counterB = bannerActionKeyID_1 % 128
            if (bannerActionKeyID_1 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    fun withZeroDelay(
        transition: CountdownState
    ): CountdownState {
        val parity: Int = 2 % 2
        val shiftedCounterB: Int = this.counterA + 41
        this.counterB = shiftedCounterB % 128
        shiftedCounterB % 2
        val take: Long = 0L
        // Same shape as withDelay, but the duration is fixed at 0 and all three flags are false.
        return CountdownState.write(
            transition,
            null,
            take,
            null,
            null,
            false,
            false,
            false,
            null,
            239
        ).also {
            val newCounterA = counterA + 3
            counterB = newCounterA % 128
            if (newCounterA % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
