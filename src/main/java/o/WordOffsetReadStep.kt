/*
 * Binds a line-start lookup on the owning helper, then for a non-null item binds a next-word
 * lookup and reads at the item's word offset.
 */
package o

internal class WordOffsetReadStep(private val owner: WordOffsetHelper) {
    suspend operator fun invoke(wordOffsetItem: WordOffsetItem?) {
        owner.bind(GetLineStartByOffset())

        // A null item stops after the first bind, so no read happens.
        wordOffsetItem?.let {
            // The offset is taken from the item's text before the next-word bind.
            val offset = WordOffsetHelper.wordOffset(it.text())
            owner.bind(GetNextWordOffset())
            WordOffsetHelper.read(owner, offset)
        }
    }

    companion object {
        /**
         * Only readResult changes; all other fields are carried over.
         */
        internal fun copyWithSuccess(
            lambdaOneParam: SelectionHandleParams
        ) = lambdaOneParam.copy(readResult = ReadResult.SUCCESS)

        // Copies the params with the read flag cleared.
        internal fun copyWithFlags(
            lambdaOneParam: SelectionHandleParams
        ) = lambdaOneParam.copy(
            isRead = false
        )
    }
}
