/*
 * Counts down from the given duration, writing each remaining value into the view model's UI state
 * with one-second pauses until it passes zero.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.utils.mellat_enums.SendOtpEnum
import io.sentry.transport.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun periodicUpdate(
    owner: SejamCodeViewModel,
    duration: Long,
) {
    // With duration 3 the state receives 3, 2, 1 and 0, so four updates over about four seconds; a
    // negative duration publishes nothing.
    var remaining = duration
    // Publishes the remaining count into the UI state once per second, down to zero.
    while (remaining > -1L) {
        SejamCodeViewModel.mutableState(owner).update { state ->
            val args = arrayOf<Any?>(
                state,
                null,
                SendOtpEnum.OtpMode,
                true,
                null,
                null,
                false,
                remaining,
                57,
            )
            val first = DispatchNoise.next()
            val second = DispatchNoise.next()
            SejamCodeUiState.dispatchUpdate(
                first,
                1027117059,
                DispatchNoise.next(),
                args,
                DispatchNoise.next(),
                second,
                -1027117058,
            ) as SejamCodeUiState
        }
        // delay is cancellable, so cancelling the calling coroutine stops the countdown here.
        delay(1000L)
        remaining -= 1L
    }
}
