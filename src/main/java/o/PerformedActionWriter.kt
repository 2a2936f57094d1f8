package o

/**
 * Shows an error message in the screen state when a failure arrives.
 *
 * @param connection The store whose screen state is updated.
 */
class PerformedActionWriter(private val connection: StateStore) {
    /**
     * Builds an error message from the failure's details and puts it into the screen state.
     *
     * @param id Key that is resolved to the message text.
     * @param description Second text passed on to the error details.
     * @param code Number passed on to the error details.
     * @param failure The failure that was received.
     * @param detail Last text passed on to the error details.
     */
    suspend operator fun invoke(
        id: String,
        description: String,
        code: Int,
        failure: Outcome.Failure,
        detail: String
    ) {
        // If the key resolves to something other than UiText, the cast throws ClassCastException
        // and no message is set.
        val text = textFromKey(id) as UiText

        val details = ErrorDetails(text, description, code, failure, detail)
        val message = UserMessage(MessageType.ERROR, details.displayText)

        connection.updateState { withMessage(message, it) }
    }

    private companion object {
        /**
         * A failure also ends loading, so the screen stops loading whether a success or a failure
         * arrives.
         */
        private fun withMessage(message: UserMessage, state: ScreenState): ScreenState =
            state.copy(message = message, isLoading = false)
    }
}
