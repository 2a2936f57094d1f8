package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class CountdownLoop(private val savedRemaining: Long, private val owner: TickSource) {
    // Posts one tick per second, counting down to 0, then reports that the countdown is over.
    suspend operator fun invoke(scope: CoroutineScope) {
        var l = savedRemaining
        while (-1L < l) {
            owner.postEvent(CountdownTick(l))
            delay(1000L)
            l = l - 1
        }
        owner.postEvent(CountdownFinished())
    }

    companion object {
        // Copy of the shadow with the given value and the flag switched on.
        internal fun read(l: Long, shadow: ShadowStyle): ShadowStyle {
            return ShadowStyle.copyWithDefaults(shadow, null, l, null, null, true, false, false, null, 237)
        }

        // Copy of the shadow with the flag switched off.
        internal fun clearFlag(shadow: ShadowStyle): ShadowStyle {
            return ShadowStyle.copyWithDefaults(shadow, null, 0L, null, null, false, false, false, null, 239)
        }
    }
}
