package o

import kotlin.coroutines.Continuation

/**
 * Suspend lambda of [SelectionPreview] taking a [LazyGridItemProvider].
 *
 * It dispatches an [InitialSelection] action carrying the provider it was
 * created with.
 */
internal class SelectionPreviewLazyGridContinuation(
    private val selectionPreview: SelectionPreview,
    completion: Continuation<Unit>?
) : ContinuationImpl(2, completion), (Any?, Any?) -> Any? {

    /**
     * Holds the provider passed to create; invokeSuspend reads it back, so an instance built by
     * the constructor alone dispatches a null provider.
     */
    private var lambda: Any? = null

    override fun invokeSuspend(result: Any?): Any {
        val provider = lambda as LazyGridItemProvider?
        selectionPreview.dispatch(InitialSelection(provider))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val continuation = SelectionPreviewLazyGridContinuation(selectionPreview, completion as Continuation<Unit>?)
        continuation.lambda = value
        return continuation
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return paneState(value as LazyGridItemProvider?, completion as Continuation<Unit>?)
    }

    private fun paneState(provider: LazyGridItemProvider?, completion: Continuation<Unit>?): Any? {
        // Each call gets a fresh instance, so the provider of one call never ends up in the lambda
        // field of another.
        val continuation = create(provider, completion) as SelectionPreviewLazyGridContinuation
        // The body runs at once and never suspends, so the result is always Unit.
        return continuation.invokeSuspend(Unit)
    }

    companion object {

        /**
         * Builds the pane state for the current lazy grid content of [LazyGridItemProvider].
         *
         * The page count is taken from the provider. When the provider's items differ
         * from the items held by [current], the provider's items are mapped and
         * replace them; otherwise the items of [current] are kept.
         *
         * @param provider the grid item provider, or `null`.
         * @param current the current pane state to update.
         * @return a copy of [current] with the new page count and items.
         */
        fun pageState(provider: LazyGridItemProvider?, current: PaneState): PaneState {
            // A null provider gives a page count of 0.
            val pageCount = provider?.pageCount() ?: 0
            val itemsProvider = provider?.let { it.items }

            // The items of the current state are read through the state's member dispatcher.
            val currentArgs = arrayOf<Any?>(current)
            val firstKey = InvocationKeys.next()
            val secondKey = InvocationKeys.next()
            // The lists are compared with equals. When they differ, mapped provider items
            // replace the current items. For example, two current items and three provider
            // items give three.
            val keys: List<Any?>?
            if (itemsProvider != PaneState.invokeMember(
                    InvocationKeys.next(),
                    -168090967,
                    currentArgs,
                    InvocationKeys.next(),
                    168090969,
                    firstKey,
                    secondKey
                ) as List<*>?
            ) {
                val args = arrayOf<Any?>(current)
                val key1 = InvocationKeys.next()
                val key2 = InvocationKeys.next()
                val currentItems = PaneState.invokeMember(
                    InvocationKeys.next(),
                    -168090967,
                    args,
                    InvocationKeys.next(),
                    168090969,
                    key1,
                    key2
                ) as List<Any?>
                // With a null provider nothing is added, so the current items are kept.
                val added = provider?.items?.map { GridItemMapper.toItem(it) }
                keys = added ?: currentItems
            } else {
                val args = arrayOf<Any?>(current)
                val key1 = InvocationKeys.next()
                val key2 = InvocationKeys.next()
                keys = PaneState.invokeMember(
                    InvocationKeys.next(),
                    -168090967,
                    args,
                    InvocationKeys.next(),
                    168090969,
                    key1,
                    key2
                ) as List<Any?>?
            }

            // The touched and pending flags and the selection are cleared on both branches.
            return current.copy(
                isTouched = false,
                isPending = false,
                pageCount = pageCount,
                items = keys,
                selectedItem = null
            )
        }
    }
}
