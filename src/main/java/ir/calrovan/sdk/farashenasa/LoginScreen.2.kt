/*
 * Shows a countdown timer for the login screen and helpers that report OTP send modes. The helpers
 * and the timer share two pairs of counters held on the object. Each call adds a constant to one
 * counter and stores the sum modulo 128 in the other, and whether that sum is odd or even decides
 * whether the call returns or throws, so results depend on the order of earlier calls. The timer
 * keeps remembered minute and second states, which a duration-keyed effect fills, and shows them
 * as MM:SS.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.qualevel.utils.mellat_enums.SendOtpEnum

object LoginScreen {
    // Counters that drive the branch guards in this object.
    private var primaryGuard = 1
    private var secondaryGuard = 0

    // Counters that drive the branch guards inside the countdown effect.
    private var effectPrimaryGuard = 1
    private var effectSecondaryGuard = 0

    /**
     * With secondaryGuard at its initial 0, step is 67, primaryGuard becomes 67, and the odd step
     * returns with no other effect; only an even step throws.
     */
    private fun emptyAction() {
        val step = secondaryGuard + 67
        primaryGuard = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reports OtpMode, then runs primaryAction, then secondaryAction, in both branches before any
     * throw. From secondaryGuard 0, step 69 is odd; next is 69 + 3 = 72, which is even, so the
     * call returns.
     */
    private fun selectOtpMode(
        onMode: (SendOtpEnum) -> Unit,
        primaryAction: () -> Unit,
        secondaryAction: () -> Unit
    ) {
        val step = secondaryGuard + 69
        primaryGuard = step % 128
        if (step % 2 != 0) {
            onMode(SendOtpEnum.OtpMode)
            primaryAction()
            secondaryAction()
            val next = primaryGuard + 3
            secondaryGuard = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // On an even step the callbacks still run before the unconditional throw.
        onMode(SendOtpEnum.OtpMode)
        primaryAction()
        secondaryAction()
        throw NullPointerException()
    }

    /**
     * onMode is invoked in both branches before the parity check. From primaryGuard 1, step 1 +
     * 125 = 126 is even, so it returns and secondaryGuard becomes 126.
     */
    private fun selectResendOtpMode(onMode: (SendOtpEnum) -> Unit) {
        val step = primaryGuard + 125
        secondaryGuard = step % 128
        if (step % 2 != 0) {
            onMode(SendOtpEnum.ResendOtpMode)
            throw NullPointerException()
        }
        onMode(SendOtpEnum.ResendOtpMode)
    }

    /**
     * action runs before the parity test, so its effects remain even when the exception follows.
     */
    private fun invokeAction(action: () -> Unit) {
        val step = secondaryGuard + 61
        primaryGuard = step % 128
        action()
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * duration is in seconds and defaults to 120.
     */
    @Composable
    private fun CounterDownTimer(
        modifier: Modifier = Modifier,
        duration: Long = 120L,
        onFinished: () -> Unit
    ) {
        val entry = secondaryGuard + 119
        primaryGuard = entry % 128

        // remember runs its block only on first composition, so later recompositions keep the same
        // state objects.
        val minutes = remember {
            val step = secondaryGuard + 17
            primaryGuard = step % 128
            mutableIntStateOf(0)
        }
        val seconds = remember {
            val step = secondaryGuard + 115
            primaryGuard = step % 128
            // The starting seconds value depends on parity: from secondaryGuard 0, step 115 is
            // odd, giving 0.
            if (step % 2 == 0) mutableIntStateOf(1) else mutableIntStateOf(0)
        }

        // Keyed on duration, so the effect restarts whenever a different duration is passed.
        LaunchedEffect(duration) {
            val step = effectSecondaryGuard + 121
            effectPrimaryGuard = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // A zero duration calls onFinished and then, on the non-throwing branch, still
            // continues to the minute and second split.
            if (duration == 0L) {
                val next = effectPrimaryGuard + 87
                effectSecondaryGuard = next % 128
                if (next % 2 != 0) {
                    onFinished()
                    throw ArithmeticException("/ by zero")
                } else {
                    onFinished()
                }
            }
            // Example: duration 125 gives 2 minutes and 5 seconds for setMinutes and setSeconds.
            setMinutes(minutes, (duration / 60L).toInt())
            setSeconds(seconds, (duration % 60L).toInt())
        }

        val timerModifier = modifier.padding(start = 4.dp).wrapContentWidth()
        // %02d zero-pads each field, so 2 and 5 print as "02:05".
        val text = String.format("%02d:%02d", minutesOf(minutes), secondsOf(seconds))
        Text(
            text = text,
            modifier = timerModifier,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium
        )
    }

    /**
     * The state is read in both branches; an odd first step throws after the read.
     */
    private fun minutesOf(state: MutableIntState): Int {
        val step = primaryGuard + 11
        secondaryGuard = step % 128
        if (step % 2 != 0) {
            state.intValue
            throw NullPointerException()
        }
        val value = state.intValue
        val next = primaryGuard + 7
        secondaryGuard = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * The result depends on primaryGuard as just updated, so adding 27 to an odd step gives an
     * even sum and the value is returned.
     */
    private fun secondsOf(state: MutableIntState): Int {
        val step = secondaryGuard + 13
        primaryGuard = step % 128
        val value = state.intValue
        val next = primaryGuard + 27
        secondaryGuard = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * The value is read before the parity check, and the ArithmeticException fires only on an even
     * second sum.
     */
    private fun screenStateOf(state: State<ScreenState>): ScreenState {
        val step = primaryGuard + 107
        secondaryGuard = step % 128
        val value = state.value
        val next = secondaryGuard + 45
        primaryGuard = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    // Unpacks (state, value) and stores the value in the state.
    private fun setIntStateDispatch(args: Array<Any?>): Any? {
        // args[0] must be a MutableIntState and args[1] any Number, which is truncated by toInt.
        val state = args[0] as MutableIntState
        val value = (args[1] as Number).toInt()
        val step = primaryGuard + 121
        secondaryGuard = step % 128
        // The write happens before both checks, so the new value stays even when a throw follows.
        state.intValue = value
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = secondaryGuard + 35
        primaryGuard = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * The second sum starts again from secondaryGuard, not from step.
     */
    private fun setIntState(state: MutableIntState, value: Int) {
        val step = secondaryGuard + 21
        primaryGuard = step % 128
        state.intValue = value
        val next = secondaryGuard + 31
        primaryGuard = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Unpacks the restart arguments of the countdown timer and recomposes it.
    @Suppress("UNCHECKED_CAST")
    private fun restartDispatch(args: Array<Any?>): Any? {
        // The positional layout is modifier, duration, onFinished, changed, defaults, composer.
        // duration goes through toLong, so an Int argument is accepted.
        val modifier = args[0] as Modifier
        val duration = (args[1] as Number).toLong()
        val onFinished = args[2] as () -> Unit
        val changed = (args[3] as Number).toInt()
        val defaults = (args[4] as Number).toInt()
        val composer = args[5] as Composer
        val step = secondaryGuard + 59
        primaryGuard = step % 128
        // The result of restartCounterDownTimer is passed back unchanged.
        val result = restartCounterDownTimer(modifier, duration, onFinished, changed, defaults, composer)
        val next = primaryGuard + 79
        secondaryGuard = next % 128
        return result
    }
}
