// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.domain.model.message_inbox.MessageInboxCategoryItem
import com.ixderel.mobile.domain.model.message_inbox.MessageInboxItem

/**
 * Coroutine body run for each loaded message inbox page: it fills in each item's category, decides
 * whether the page is the last one, and passes the result to the view model as an
 * ApplyPageReducer.
 */
@Suppress("UNCHECKED_CAST")
internal class SelectableUnsubscribeCategoryContinuation(
    private val state: MessageInboxUiState,
    private val viewModel: MessageInboxViewModel,
    continuation: Continuation<in SelectableUnsubscribeCategoryContinuation>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create; while it is null, invokeSuspend does nothing and returns Unit.
     */
    private var page: Any? = null

    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // Rethrows any failure passed in; the success value itself is not used.
        val result: Any? = resultResult.getOrThrow()
        val page = this.page as MessageInboxPage?
        if (page != null) {
            val state = this.state
            val viewModel = this.viewModel
            val items = page.items
            val currentPage = page.currentPage
            val totalPages = page.totalPages
            val categories = page.categoryPage.categories
            // If two categories share an id, the later one in the list wins.
            val categoriesById = categories.associateBy { it.id }
            // An item whose categoryId matches no category on this page gets
            // MessageInboxCategoryItem.defaultCategory instead of a null.
            val merged = items.map { item ->
                item.copy(category = categoriesById[item.categoryId] ?: MessageInboxCategoryItem.defaultCategory)
            }
            // An empty page always ends paging; otherwise, with a threshold of 20, a page of 12
            // items gives true and a page of 20 gives false.
            val endReached = if (merged.isNotEmpty()) {
                val stateArgs = arrayOf<Any?>(state)
                val keyA = UiStateDispatchKey.next()
                val keyB = UiStateDispatchKey.next()
                // A page smaller than the threshold read from the state is the last one.
                merged.size < (MessageInboxUiState.dispatch(
                    UiStateDispatchKey.next(),
                    22966617,
                    UiStateDispatchKey.next(),
                    -22966614,
                    keyA,
                    keyB,
                    stateArgs,
                ) as Int)
            } else {
                true
            }
            val args = arrayOf<Any?>(
                viewModel,
                ApplyPageReducer(merged, totalPages, currentPage, endReached, categories),
            )
            val key0 = ViewModelDispatchKey.next()
            val key1 = ViewModelDispatchKey.next()
            val key2 = ViewModelDispatchKey.next()
            // Hands the reducer to the view model's state update.
            MessageInboxViewModel.dispatch(817810571, -817810566, args, key0, ViewModelDispatchKey.next(), key1, key2)
        }
        return Unit
    }

    /**
     * Each invocation gets a fresh instance that carries the same state and view model, with the
     * incoming value stored as the page for invokeSuspend to read.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = SelectableUnsubscribeCategoryContinuation(
            state,
            viewModel,
            completion as Continuation<in SelectableUnsubscribeCategoryContinuation>,
        )
        continuation.page = value
        return continuation as Continuation<Unit>
    }

    /**
     * Runs the body straight away, with no suspension point, so the result is Unit.
     */
    private fun startWith(page: MessageInboxPage?, completion: Continuation<in Unit>): Any? =
        (create(page, completion) as SelectableUnsubscribeCategoryContinuation).invokeSuspend(Result.success(Unit))

    /**
     * Function2 entry point: the first argument is the page and the second is the caller's
     * continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        startWith(p1 as MessageInboxPage?, p2 as Continuation<in Unit>)

    companion object {
        private fun mergePage(
            items: List<MessageInboxItem>,
            totalPages: Int,
            currentPage: Int,
            endReached: Boolean,
            categories: List<MessageInboxCategoryItem>,
            state: MessageInboxUiState,
        ): MessageInboxUiState {
            // New items are appended after the existing ones, so earlier pages stay in order.
            val allItems = if (items.isEmpty()) state.items else state.items + items
            // Categories are taken only while the state has none, so later pages never replace the
            // first list.
            val allCategories = if (state.categories.isEmpty()) categories else state.categories
            // Paging example: with totalPages 5 and currentPage 2, PagingInfo gets 5, 3, 2.
            return state.copy(
                isLoading = false,
                isRefreshing = false,
                endReached = endReached,
                items = allItems,
                categories = allCategories,
                paging = PagingInfo(totalPages, totalPages - currentPage, currentPage),
            )
        }

        @JvmStatic
        fun applyPage(
            items: List<MessageInboxItem>,
            totalPages: Int,
            currentPage: Int,
            endReached: Boolean,
            categories: List<MessageInboxCategoryItem>,
            state: MessageInboxUiState,
        ): MessageInboxUiState = mergePage(items, totalPages, currentPage, endReached, categories, state)
    }
}
