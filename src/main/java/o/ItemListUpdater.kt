/*
 * Appends one page of items to the screen state's list as a two-argument suspend lambda bound to a
 * ScreenViewModel. invoke casts its arguments and calls invokeWith, which takes a fresh instance
 * from create carrying the page as argument and runs invokeSuspend with Unit. invokeSuspend hands
 * applyPage to updateState, and applyPage builds the new ScreenState from the page and the current
 * one.
 */
package o

internal class ItemListUpdater(
    private val viewModel: ScreenViewModel,
    completion: CoroutineContinuation<in ItemListUpdater>
) : CoroutineLambda(2, completion as CoroutineContinuation<Any?>), Function2<Any?, Any?, Any?> {

    private var argument: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val page = argument as ItemPage?
        ResultChecks.throwOnFailure(result)
        viewModel.updateState { state: ScreenState -> applyPage(page, state) }
        val unit = Unit
        val i1 = parityCounter + 65
        parityState = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
        val i = 2 % 2
        // Each run gets its own instance, so the page stored in argument is never shared between
        // runs.
        val updater = ItemListUpdater(viewModel, completion as CoroutineContinuation<in ItemListUpdater>)
        updater.argument = value
        val continuation = updater as CoroutineContinuation<Unit>
        val i1 = parityCounter + 1
        parityState = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    private fun invokeWith(page: ItemPage?, completion: CoroutineContinuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = parityCounter + 35
        parityState = i1 % 128
        val i2 = i1 % 2
        val result = (create(page, completion) as ItemListUpdater).invokeSuspend(Unit)
        val i3 = parityState + 41
        parityCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 94 / 0
        }
        return result
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val i = 2 % 2
        val i1 = parityCounter + 89
        parityState = i1 % 128
        val i2 = i1 % 2
        val page = value as ItemPage?
        val completion = continuation as CoroutineContinuation<in Unit>
        if (i2 == 0) {
            invokeWith(page, completion)
            throw NullPointerException()
        }
        return invokeWith(page, completion)
    }

    companion object {

        // Parity counters that steer the branches of this class
        private var parityCounter = 0
        private var parityState = 1

        @JvmStatic
        internal fun applyPage(page: ItemPage?, state: ScreenState): ScreenState {
            val i = 2 % 2
            val totalCount = page?.totalCount ?: 0
            var list: List<Any?>? = null
            val pageItems = if (page != null) {
                val i2 = parityCounter + 83
                parityState = i2 % 128
                val i3 = i2 % 2
                page.items
            } else {
                val i2 = parityState + 59
                parityCounter = i2 % 128
                val i3 = i2 % 2
                null
            }
            val newList: List<Any?>
            // The check compares unmapped page items with the stored list, so a page delivered
            // twice is appended twice unless its items equal the whole stored list.
            if (pageItems != state.itemList) {
                val collection = state.itemList
                if (page != null) {
                    val i2 = parityCounter + 27
                    parityState = i2 % 128
                    val currentItems = if (i2 % 2 == 0) {
                        val items = page.items
                        val i3 = 6 / 0
                        items
                    } else {
                        page.items
                    }
                    if (currentItems != null) {
                        // Sized to the page so the mapped list does not need to grow while
                        // filling.
                        val mapped = ArrayList<Any?>(currentItems.size)
                        val iterator = currentItems.iterator()
                        while (iterator.hasNext()) {
                            val i3 = parityCounter + 5
                            parityState = i3 % 128
                            if (i3 % 2 == 0) {
                                mapped.add(PageItemMapper.map(iterator.next()))
                                throw NullPointerException()
                            }
                            mapped.add(PageItemMapper.map(iterator.next()))
                        }
                        list = mapped
                    }
                }
                if (list == null) {
                    list = emptyList()
                    val i2 = parityCounter + 67
                    parityState = i2 % 128
                    val i3 = i2 % 2
                }
                // The existing entries stay first and keep their order, and the result is a new
                // list rather than the stored one changed in place.
                newList = collection + list
            } else {
                newList = state.itemList
            }
            // set bits of the mask keep the current field values
            return ScreenState.copyDefault(state, null, null, false, false, 0, 0, null, null, newList, false, false, null, 0, totalCount, 4351)
        }
    }
}
