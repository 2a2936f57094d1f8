/*
 * Suspend lambda taking a nullable RepositoryResult.IconCompatParcelizer and a continuation.
 * invoke casts both arguments, read builds a fresh instance through create, and invokeSuspend on
 * that instance sends a new FilledTonalButtonlambda0 to the shared previewError owner. The
 * companion adds a copy helper for ReceiptContactState.
 */
package o

// Two-argument suspend lambda that hands its owner a FilledTonalButtonlambda0 update.
internal class NodeUpdateContinuation(
    private val previewError: DialogOwner,
    continuation: DialogWrapper<*>?
) : SuspendLambda(2, continuation as DialogWrapper<Any?>?), cacheDrawNodelambda00 {

    override fun invokeSuspend(obj: Any?): Any? {
        // The resume value goes through getDayOfWeek.setVisibility before anything reaches the
        // owner.
        getDayOfWeek.setVisibility(obj)
        previewError.MediaBrowserCompatItemReceiver(FilledTonalButtonlambda0())
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Each call gets a new instance that shares the same previewError, so no state carries from
     * one run to the next.
     */
    override fun create(obj: Any?, continuation: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        return NodeUpdateContinuation(previewError, continuation)
    }

    private fun read(
        iconCompatParcelizer: RepositoryResult.IconCompatParcelizer?,
        continuation: DialogWrapper<in datePatternAsInputFormat>
    ): Any? {
        // The IconCompatParcelizer argument goes to create but is never stored, so the result does
        // not depend on it.
        return (create(iconCompatParcelizer, continuation) as NodeUpdateContinuation).invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return read(
            obj as RepositoryResult.IconCompatParcelizer?,
            obj2 as DialogWrapper<in datePatternAsInputFormat>
        )
    }

    companion object {
        // Copies the state, passing false for the one parameter not left at its default (mask 6143).
        @JvmStatic
        fun MediaBrowserCompatItemReceiver(lambda: ReceiptContactState?): ReceiptContactState? {
            return ReceiptContactState.copyDefault(
                lambda,
                null, null, false, false, null, null, null, null, null, false, null, false, null, 6143
            )
        }
    }
}
