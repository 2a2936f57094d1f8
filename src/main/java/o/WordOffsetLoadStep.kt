/*
 * Turns a load request into a single MoveCursorRight bind on the owning helper; the companion
 * makes SelectionHandleParams copies.
 */
package o

internal class WordOffsetLoadStep(private val owner: WordOffsetHelper) {
    /**
     * All five arguments are ignored, so every call does the same bind through load.
     */
    suspend operator fun invoke(line: String?, word: String?, offset: Number?, indicator: ScrollTarget?, app: String?) {
        load()
    }

    private suspend fun load() {
        owner.bind(MoveCursorRight())
    }

    companion object {
        // Copies the params with the read flag cleared.
        internal fun copyWithLoaded(
            lambdaOneParam: SelectionHandleParams
        ) = lambdaOneParam.copy(
            isRead = false
        )
    }
}
