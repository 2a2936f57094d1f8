/*
 * Sends an OnSendEvent, stores the given customer status in the manager's CardIssuanceSession,
 * then sends an OnNextEvent when the parsed request code is non-zero and otherwise calls
 * FocusManager.invokeAll. The companion counters are shared by every instance and by the two
 * KeyboardActions helpers, so each call changes the parities that later calls branch or throw on.
 */
package o

import com.ixderel.mobile.domain.model.card.CardCustomerStatus
import com.ixderel.mobile.domain.model.issuance.CardIssuanceSession

/**
 * Sends the send event, stores the customer status in the session and moves on to the
 * next step when the status carries a non-zero request code.
 */
class FocusActionsHelper(private val manager: FocusManager) {
    suspend operator fun invoke(status: CardCustomerStatus?) {
        branchCounter = (guardCounter + 101) % 128
        guardCounter = (branchCounter + 49) % 128
        guardCounter = (branchCounter + 21) % 128
        manager.onEvent(OnSendEvent())
        val args = arrayOf<Any?>(manager)
        // first and second are drawn before the two inline next() calls, so dispatch gets the
        // first, third, second and fourth draws in that order; reordering these lines changes what
        // it receives.
        val first = DispatchKeys.next()
        val second = DispatchKeys.next()
        // Reads the current session of the manager.
        val session = FocusManager.dispatch(
            first, 1156906220, DispatchKeys.next(),
            -1156906219, second, DispatchKeys.next(), args
        ) as CardIssuanceSession
        // The status is stored even when null, and before the request code is looked at.
        FocusManager.updateSession(manager, session.copy(customerStatus = status))
        var number: Number? = null
        if (status != null) {
            val requestCode = status.requestCode
            if (requestCode != null) {
                val check = guardCounter + 73
                branchCounter = check % 128
                if (check % 2 != 0) {
                    NumberParsing.parseOrNull(requestCode)
                    throw NullPointerException()
                }
                number = NumberParsing.parseOrNull(requestCode)
            }
        }
        // A null status, request code or parse result reaches invokeAll, as does any value whose
        // toInt is 0, such as a fraction below one.
        if (number != null && number.toInt() != 0) {
            manager.onEvent(OnNextEvent())
        } else {
            FocusManager.invokeAll(manager)
            branchCounter = (guardCounter + 5) % 128
        }
        // This exit check runs after the event or invokeAll, so when it throws those effects have
        // already happened.
        guardCounter = (branchCounter + 103) % 128
        val exit = branchCounter + 77
        guardCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        branchCounter = (guardCounter + 111) % 128
    }

    companion object {
        // Shared parity counters; some parities make the calls of this class throw.
        private var branchCounter = 0
        private var guardCounter = 1

        /**
         * Reads guardCounter and writes branchCounter; with guardCounter at 1, i4 is 2, even, so
         * the copy with the third flag true is returned.
         */
        @JvmStatic
        internal fun refreshActions(value: KeyboardActions): KeyboardActions {
            val i4 = guardCounter + 1
            branchCounter = i4 % 128
            return if (i4 % 2 != 0) {
                KeyboardActions.copyDefault(value, null, false, false, false, 106)
            } else {
                KeyboardActions.copyDefault(value, null, false, true, false, 11)
            }
        }

        /**
         * With branchCounter at 0, i4 is 11, odd, so the all-false copy is returned and
         * guardCounter ends at 101, replacing the 11 set just before.
         */
        @JvmStatic
        internal fun updateActions(value: KeyboardActions): KeyboardActions {
            val i4 = branchCounter + 11
            guardCounter = i4 % 128
            val actions = if (i4 % 2 == 0) {
                KeyboardActions.copyDefault(value, null, false, false, true, 51)
            } else {
                KeyboardActions.copyDefault(value, null, false, false, false, 13)
            }
            guardCounter = (branchCounter + 101) % 128
            return actions
        }

    }
}
