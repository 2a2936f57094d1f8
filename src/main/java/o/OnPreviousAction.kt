/*
 * Sends an OnPreviousEvent through the manager, then runs two parity checks on the companion
 * counters, shared by all instances and by updateActions, either of which can throw
 * NullPointerException afterwards.
 */
package o

class OnPreviousAction(private val manager: FocusManager) {
    suspend operator fun invoke(
        first: String,
        second: String,
        number: Number,
        payload: ActionEvents.Payload,
        third: String
    ) {
        branchCounter = (guardCounter + 9) % 128
        manager.onEvent(OnPreviousEvent())
        // The event is already sent when these parity checks throw.
        val sent = guardCounter + 113
        branchCounter = sent % 128
        if (sent % 2 != 0) {
            throw NullPointerException()
        }
        // From counters 0 and 1, sent is 114, even, and done is 155, odd, so that call returns
        // normally and leaves guardCounter at 71.
        val done = branchCounter + 41
        guardCounter = done % 128
        if (done % 2 == 0) {
            throw NullPointerException()
        }
        guardCounter = (branchCounter + 85) % 128
    }

    companion object {
        // Shared parity counters; some parities make the calls of this class throw.
        private var branchCounter = 0
        private var guardCounter = 1

        /**
         * With branchCounter at 0, i4 is 11, odd, so the copy ending in 13 is returned.
         */
        @JvmStatic
        internal fun updateActions(value: KeyboardActions): KeyboardActions {
            val i4 = branchCounter + 11
            guardCounter = i4 % 128
            return if (i4 % 2 == 0) {
                KeyboardActions.copyDefault(value, null, false, false, false, 107)
            } else {
                KeyboardActions.copyDefault(value, null, false, false, false, 13)
            }
        }

    }

}
