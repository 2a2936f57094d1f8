package o

@Suppress("UNCHECKED_CAST")
internal class VisibilitySuspendLambda5(wrapper: DialogWrapper<in VisibilitySuspendLambda5>?) :
    BaseSuspendLambda(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val step = primaryCounter + 71
        secondaryCounter = step % 128
        val parity = step % 2
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        // This runs to completion at once and returns VoidResult, never the suspended marker.
        ResultChecks.setVisibility(result)
        val unit = VoidResult
        val next = secondaryCounter + 3
        primaryCounter = next % 128
        if (next % 2 != 0) {
            val trap = 11 / 0
        }
        return unit
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>): DialogWrapper<VoidResult> {
        val i = 2 % 2
        // The value is ignored. Each call gets a fresh instance wired to the given wrapper.
        val created = VisibilitySuspendLambda5(wrapper as DialogWrapper<in VisibilitySuspendLambda5>) as DialogWrapper<VoidResult>
        val step = primaryCounter + 119
        secondaryCounter = step % 128
        val parity = step % 2
        return created
    }

    private fun read(scope: ItemScroller.Scope?, wrapper: DialogWrapper<in VoidResult>): Any? {
        val i = 2 % 2
        val step = secondaryCounter + 93
        primaryCounter = step % 128
        val parity = step % 2
        // The lambda is created and run in a single step, so nothing holds on to the created
        // instance.
        val result = (create(scope, wrapper) as VisibilitySuspendLambda5).invokeSuspend(VoidResult)
        val next = secondaryCounter + 115
        primaryCounter = next % 128
        if (next % 2 != 0) {
            val trap = 86 / 0
        }
        return result
    }

    override fun invoke(scope: Any?, wrapper: Any?): Any? {
        val i = 2 % 2
        val step = primaryCounter + 125
        secondaryCounter = step % 128
        val parity = step % 2
        // A null wrapper fails this non-null cast. Scope may be null.
        val result = read(scope as ItemScroller.Scope?, wrapper as DialogWrapper<in VoidResult>)
        val next = primaryCounter + 37
        secondaryCounter = next % 128
        val nextParity = next % 2
        return result
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
