package o

/**
 * Clears the loading flag of the screen state once a success arrives.
 *
 * @param connection The store whose screen state is updated.
 */
class InputConnectionActionCollector(private val connection: StateStore) {
    /**
     * Resets the loading flag; the success value itself is not read.
     *
     * @param success The success that was received.
     */
    suspend operator fun invoke(success: Outcome.Success) {
        // Only the loading flag changes; any message or other field already in the state is kept.
        connection.updateState { stopLoading(it) }
    }

    private companion object {
        private fun stopLoading(state: ScreenState): ScreenState =
            state.copy(isLoading = false)
    }
}
