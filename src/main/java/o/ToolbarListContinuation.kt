package o

@Suppress("UNCHECKED_CAST")
internal class ToolbarListContinuation(
    private var node: ToolbarHandlerNode,
    wrapper: DialogWrapper<in ToolbarListContinuation?>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper as DialogWrapper<Any?>?), cacheDrawNodelambda00 {

    private var `L$0`: Any? = null

    companion object {
        @JvmStatic
        internal fun withItems(
            list: List<*>?,
            state: ToolbarState?
        ): ToolbarState {
            return ToolbarState.copyDefault(
                state,
                false,
                false,
                list ?: getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35(),
                null,
                false,
                false,
                56
            )
        }
    }

    override fun invokeSuspend(o1: Any?): Any? {
        val list = `L$0` as List<LazyVerticalGrid>
        val coroutine_suspended: Any = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(o1)
        node.setItems(
            TextFieldDecoratorModifierKt(list)
        )
        return datePatternAsInputFormat.INSTANCE
    }

    override fun create(o1: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val completion = ToolbarListContinuation(node, wrapper as DialogWrapper<in ToolbarListContinuation?>?)
        completion.`L$0` = o1
        return completion
    }

    private fun read(
        list: List<LazyVerticalGrid>?,
        wrapper: DialogWrapper<in datePatternAsInputFormat>?
    ): Any? {
        val continuation = create(list, wrapper) as ToolbarListContinuation
        return continuation.invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return read(p1 as List<LazyVerticalGrid>?, p2 as DialogWrapper<in datePatternAsInputFormat>?)
    }
}
