/*
 * Forwards top-up screen actions (submit, info, text edits, profile picks, keyboard Done, dismiss)
 * to a caller-supplied handler as TopUpEvent values. Each public entry point first writes one of
 * the two shared counters, then calls a private helper that invokes the handler, and some then
 * write the counters again. Every such write stores the other counter plus a constant, modulo 128.
 * Depending on a sum's parity, several paths then throw NullPointerException, most often after the
 * event has already reached the handler, so the outcome of a call depends on the calls before it.
 * The counters live in the singleton with no locking, so every caller shares them.
 */
package o

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import com.ixderel.mobile.domain.model.topup.TopUpProfile
import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

/**
 * Callbacks that forward UI actions to an event handler.
 */
object CameraQuirks {

    // Both counters are mixed on every call; some of their values make a call fail.
    private var itemCounter: Int = 0
    /**
     * Both counters stay in 0..127: they start at 0 and every write is a non-negative sum taken
     * modulo 128. Because 128 is even, the modulo keeps a sum's parity, so each parity test can be
     * read from the unreduced sum.
     */
    private var searchCounter: Int = 0

    /**
     * Dismiss is delivered before the check, so a throw here still leaves the event handled. The
     * throw happens when itemCounter + 53 is even, and that sum has the same parity as the
     * incoming searchCounter.
     */
    private fun sendDismiss(keyboard: (TopUpEvent) -> Unit) {
        val step = searchCounter + 97
        itemCounter = step % 128
        keyboard(TopUpEvent.Dismiss)
        val next = itemCounter + 53
        searchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun sendConfirm(os: Array<Any>): Any {
        @Suppress("UNCHECKED_CAST")
        val keyboard = os[0] as (TopUpEvent) -> Unit
        val step = itemCounter + 119
        searchCounter = step % 128
        val result: Unit
        if (step % 2 == 0) {
            keyboard(TopUpEvent.Confirm)
            result = Unit
            val trap = 82 / 0
        } else {
            keyboard(TopUpEvent.Confirm)
            result = Unit
        }
        return result
    }

    /**
     * Info is sent exactly once on either branch. On the odd branch the handler runs and the
     * method then throws.
     */
    private fun sendInfo(keyboard: (TopUpEvent) -> Unit) {
        val step = searchCounter + 97
        itemCounter = step % 128
        if (step % 2 != 0) {
            keyboard(TopUpEvent.Info)
            throw NullPointerException()
        }
        keyboard(TopUpEvent.Info)
    }

    /**
     * Sends the text first and only afterwards updates itemCounter; this helper never throws.
     */
    private fun sendTextChanged(keyboard: (TopUpEvent) -> Unit, s: String) {
        keyboard(TopUpEvent.TextChanged(s))
        val step = searchCounter + 51
        itemCounter = step % 128
    }

    private fun sendBack(keyboard: (TopUpEvent) -> Unit) {
        val step = itemCounter + 9
        searchCounter = step % 128
        if (step % 2 == 0) {
            keyboard(TopUpEvent.Back)
            val trap = 46 / 0
        } else {
            keyboard(TopUpEvent.Back)
        }
    }

    private fun moveFocus(requester: FocusRequester, scope: KeyboardActionScope) {
        val step = itemCounter + 101
        searchCounter = step % 128
        requester.requestFocus()
        val next = searchCounter + 71
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun sendTextEdited(keyboard: (TopUpEvent) -> Unit, s: String) {
        keyboard(TopUpEvent.TextChanged(s))
        val step = searchCounter + 1
        itemCounter = step % 128
    }

    private fun sendBackPressed(keyboard: (TopUpEvent) -> Unit) {
        val step = searchCounter + 95
        itemCounter = step % 128
        if (step % 2 != 0) {
            keyboard(TopUpEvent.Back)
            val trap = 48 / 0
        } else {
            keyboard(TopUpEvent.Back)
        }
    }

    private fun moveFocusNext(requester: FocusRequester, scope: KeyboardActionScope) {
        val step = itemCounter + 87
        searchCounter = step % 128
        if (step % 2 == 0) {
            requester.requestFocus()
        } else {
            requester.requestFocus()
        }
        val next = itemCounter + 111
        searchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun sendScreenFlashOn(keyboard: (TopUpEvent) -> Unit) {
        keyboard(TopUpEvent.ScreenFlashEvent(true))
        val step = searchCounter + 89
        itemCounter = step % 128
    }

    private fun sendSearchChanged(keyboard: (TopUpEvent) -> Unit, s: String) {
        keyboard(TopUpEvent.SearchChanged(s))
        val step = itemCounter + 89
        searchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun sendClear(keyboard: (TopUpEvent) -> Unit) {
        val step = searchCounter + 55
        itemCounter = step % 128
        keyboard(TopUpEvent.Clear)
        val next = itemCounter + 59
        searchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The parity only decides which branch runs, and both branches do the same work: focus is
     * cleared, then Submit is sent, and nothing is thrown here.
     */
    private fun clearFocusAndSubmit(
        manager: FocusManager,
        keyboard: (TopUpEvent) -> Unit,
        scope: KeyboardActionScope,
    ) {
        val step = searchCounter + 85
        itemCounter = step % 128
        if (step % 2 != 0) {
            manager.clearFocus()
            keyboard(TopUpEvent.Submit)
        } else {
            manager.clearFocus()
            keyboard(TopUpEvent.Submit)
        }
    }

    private fun sendToggleOn(os: Array<Any>): Any {
        @Suppress("UNCHECKED_CAST")
        val keyboard = os[0] as (TopUpEvent) -> Unit
        keyboard(TopUpEvent.ToggleChanged(true))
        val step = searchCounter + 81
        itemCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun sendToggleOff(keyboard: (TopUpEvent) -> Unit) {
        keyboard(TopUpEvent.ToggleChanged(false))
        val step = searchCounter + 23
        itemCounter = step % 128
        if (step % 2 != 0) {
            val trap = 70 / 0
        }
    }

    private fun sendScreenFlashOff(keyboard: (TopUpEvent) -> Unit) {
        keyboard(TopUpEvent.ScreenFlashEvent(false))
        val step = searchCounter + 123
        itemCounter = step % 128
        if (step % 2 != 0) {
            val trap = 16 / 0
        }
    }

    /**
     * Never throws; it only moves searchCounter after the handler has run.
     */
    private fun sendProfileSelected(keyboard: (TopUpEvent) -> Unit, profile: TopUpProfile) {
        keyboard(TopUpEvent.ProfileSelected(profile))
        val step = itemCounter + 71
        searchCounter = step % 128
    }

    /**
     * itemCounter does not change between the two writes, so only the second value is kept in
     * searchCounter; with itemCounter 0 it ends at 115.
     */
    private fun sendSubmit(keyboard: (TopUpEvent) -> Unit) {
        val step = itemCounter + 51
        searchCounter = step % 128
        keyboard(TopUpEvent.Submit)
        val next = itemCounter + 115
        searchCounter = next % 128
    }

    private fun readState(state: State<ActionModeCutDrawable>): ActionModeCutDrawable {
        val step = searchCounter + 47
        itemCounter = step % 128
        val parity = step % 2
        val value: ActionModeCutDrawable = state.value
        if (parity != 0) {
            val trap = 0 / 0
        }
        val next = searchCounter + 105
        itemCounter = next % 128
        if (next % 2 != 0) {
            val trap = 98 / 0
        }
        return value
    }

    /**
     * Has no throwing path. Starting from zeroed counters, searchCounter becomes 23, then 115
     * inside sendSubmit, and itemCounter ends at (115 + 117) % 128 = 104.
     */
    @JvmStatic
    fun onSubmitClick(keyboard: (TopUpEvent) -> Unit) {
        val step = itemCounter + 23
        searchCounter = step % 128
        sendSubmit(keyboard)
        val next = searchCounter + 117
        itemCounter = next % 128
    }

    /**
     * sendInfo recomputes the same searchCounter + 97, so it takes the same branch. When
     * searchCounter is even the sum is odd: Info is delivered and sendInfo throws before this
     * method's own throw is reached. When searchCounter is odd, the call returns normally. With
     * zeroed counters, 0 + 97 = 97 is odd, so the call throws.
     */
    @JvmStatic
    fun onInfoClick(keyboard: (TopUpEvent) -> Unit) {
        val step = searchCounter + 97
        itemCounter = step % 128
        if (step % 2 != 0) {
            sendInfo(keyboard)
            throw NullPointerException()
        }
        return sendInfo(keyboard)
    }

    /**
     * When searchCounter is even, the text is delivered and the call throws. When it is odd,
     * itemCounter becomes even inside sendTextChanged, so itemCounter + 39 is odd and no throw
     * occurs. With zeroed counters, 0 + 107 = 107 is odd, so the call throws after the text event.
     */
    @JvmStatic
    fun onTextChange(keyboard: (TopUpEvent) -> Unit, s: String) {
        val step = searchCounter + 107
        itemCounter = step % 128
        if (step % 2 != 0) {
            sendTextChanged(keyboard, s)
            throw NullPointerException()
        }
        sendTextChanged(keyboard, s)
        val next = itemCounter + 39
        searchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Never throws. From zero, itemCounter becomes 1, sendProfileSelected sets searchCounter to
     * 72, and this method then overwrites it with 112.
     */
    @JvmStatic
    fun onProfileClick(keyboard: (TopUpEvent) -> Unit, profile: TopUpProfile) {
        val step = searchCounter + 1
        itemCounter = step % 128
        sendProfileSelected(keyboard, profile)
        val next = itemCounter + 111
        searchCounter = next % 128
    }

    /**
     * Wraps the handler in a one-element array and hands it to dispatch; the `as Unit` cast throws
     * ClassCastException if dispatch returns anything other than Unit.
     */
    @JvmStatic
    fun onDispatchedAction(keyboard: (TopUpEvent) -> Unit): Unit {
        val args: Array<Any> = arrayOf(keyboard)
        val seed: Int = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        return dispatch(
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            args,
            -1020461402,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            seed,
            1020461403,
        ) as Unit
    }

    /**
     * Focus is cleared and Submit is sent before the parity throw. With searchCounter 0, the sum
     * 91 is odd, so the call throws after Submit has gone out.
     */
    @JvmStatic
    fun onKeyboardDone(manager: FocusManager, keyboard: (TopUpEvent) -> Unit, scope: KeyboardActionScope) {
        val step = searchCounter + 91
        itemCounter = step % 128
        if (step % 2 != 0) {
            clearFocusAndSubmit(manager, keyboard, scope)
            throw NullPointerException()
        }
        return clearFocusAndSubmit(manager, keyboard, scope)
    }

    /**
     * sendDismiss throws exactly when the incoming itemCounter is odd. From zero, searchCounter
     * becomes 43, sendDismiss sets itemCounter to 12 and searchCounter to 65 without throwing, and
     * itemCounter ends at 24.
     */
    @JvmStatic
    fun onDismissClick(keyboard: (TopUpEvent) -> Unit) {
        val step = itemCounter + 43
        searchCounter = step % 128
        sendDismiss(keyboard)
        val next = searchCounter + 87
        itemCounter = next % 128
    }
}
