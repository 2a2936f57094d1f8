package o

/**
 * Body of a coroutine run for a [DatePickerState].
 */
internal object DatePickerLaunchLambda {

    /**
     * Sends `Toggle(true)` when the session is active and the config is not in debug mode.
     * Otherwise sends `Toggle(false)` and hands a [PendingAction] to the state.
     *
     * @param state The date picker state.
     */
    fun launch(state: DatePickerState) {
        val animatingForward = DatePickerState.accessSession(state).currentState().isActive()
        // Debug mode suppresses the toggle even for an active session.
        val shouldToggle = if (animatingForward) {
            !DatePickerState.accessConfig(state).isDebug
        } else {
            false
        }

        if (shouldToggle) {
            // animatingForward is always true on this branch, so this sends Toggle(true).
            state.onEvent(TimePickerEvent.Toggle(animatingForward))
        } else {
            state.onEvent(TimePickerEvent.Toggle(false))
            // Only this path stores a pending action.
            state.setPendingAction(PendingAction(state))
        }
    }

    /**
     * Runs the state's reset accessor.
     *
     * @param state The date picker state.
     */
    fun reset(state: DatePickerState) {
        DatePickerState.accessReset(state)
    }
}
