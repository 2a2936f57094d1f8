/*
 * Runs a six-argument suspending lambda that ignores its first five arguments. When run, it
 * dispatches a RequireTextClassificationSessionAction to its PlatformSelectionBehaviorsImpl and
 * returns datePatternAsInputFormat.INSTANCE without suspending. The first file passes it as the
 * middle handler to calculateScrollOffset. The companion's read builds an AndroidLocalListState
 * through write.
 */
package o

internal class PlatformSelectionBehaviorsImplLambda5(
    private val impl: PlatformSelectionBehaviorsImpl,
    wrapper: DialogWrapper<in PlatformSelectionBehaviorsImplLambda5>?
) : CoroutineLambda(6, wrapper as DialogWrapper<Any?>?),
    SixArgFunction<String?, String?, Number?, AnimateScrollToItemData.RemoteActionCompatParcelizer?, String?, DialogWrapper<in datePatternAsInputFormat>?, Any?> {

    /**
     * Shared counters, kept in 0..127 by modulo 128 and updated on every call.
     */
    companion object {
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1

        /**
         * The parity of itemCounter + 105 picks one of two write calls, which differ only in the
         * Long argument (1 or 0) and the mask (20551 or 2047).
         */
        @JvmStatic
        fun read(item: AndroidLocalListState?): AndroidLocalListState? {
            val i1 = itemCounter + 105
            searchCounter = i1 % 128
            return if (i1 % 2 == 0) {
                AndroidLocalListState.write(item, false, null, null, null, null, 0, 0, 1L, null, null, false, false, 20551)
            } else {
                AndroidLocalListState.write(item, false, null, null, null, null, 0, 0, 0L, null, null, false, false, 2047)
            }
        }
    }

    private var label: Int = 0

    /**
     * With no suspension point in the body, label never changes and each run completes in one
     * pass.
     */
    override fun invokeSuspend(item: Any?): Any? {
        getDayOfWeek.setVisibility(item)
        impl.MediaBrowserCompatItemReceiver(RequireTextClassificationSessionAction())
        val format = datePatternAsInputFormat.INSTANCE
        val i = itemCounter + 25
        searchCounter = i % 128
        return format
    }

    /**
     * Only p6, the completion, is used; p1 through p5 are discarded.
     */
    override operator fun invoke(
        p1: String?,
        p2: String?,
        p3: Number?,
        p4: AnimateScrollToItemData.RemoteActionCompatParcelizer?,
        p5: String?,
        p6: DialogWrapper<in datePatternAsInputFormat>?
    ): Any? {
        val i = searchCounter + 3
        itemCounter = i % 128
        val result = AttrRes(p6)
        val i3 = itemCounter + 63
        searchCounter = i3 % 128
        return result
    }

    /**
     * Runs a fresh instance at once with the given completion. When searchCounter + 107 is odd it
     * throws NullPointerException instead of returning the result.
     */
    private fun AttrRes(wrapper: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        val item = PlatformSelectionBehaviorsImplLambda5(impl, wrapper as DialogWrapper<in PlatformSelectionBehaviorsImplLambda5>?)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val i1 = searchCounter + 107
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return item
    }
}
