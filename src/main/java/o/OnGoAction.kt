/*
 * Sends an OnGoEvent through the manager, then runs parity checks on the companion counters,
 * shared by all instances and by updateActions, that can throw ArithmeticException after the event
 * is sent.
 */
package o

class OnGoAction(private val manager: FocusManager) {
    suspend operator fun invoke(trigger: ActionEvents.Trigger) {
        guardCounter = (branchCounter + 93) % 128
        // start is taken from guardCounter before the event: from counters 0 and 1, guardCounter
        // becomes 93 and start 172, even, and the later exit sum is 169, odd, so that call returns
        // normally.
        val start = guardCounter + 79
        branchCounter = start % 128
        branchCounter = (guardCounter + 75) % 128
        manager.onEvent(OnGoEvent())
        branchCounter = (guardCounter + 33) % 128
        // The event is already sent when these parity checks throw.
        if (start % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        guardCounter = (branchCounter + 41) % 128
        val exit = branchCounter + 43
        guardCounter = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Shared parity counters; some parities make the calls of this class throw.
        private var branchCounter = 0

        private var guardCounter = 1

        @JvmStatic
        internal fun updateActions(value: KeyboardActions): KeyboardActions {
            branchCounter = (guardCounter + 25) % 128
            val actions = KeyboardActions.copyDefault(value, null, false, false, false, 13)
            val check = guardCounter + 115
            branchCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return actions
        }
    }
}
