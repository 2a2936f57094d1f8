package o

internal class VisibilityUpdateContinuation(
    private var component: AccountListComponent,
    wrapper: DialogWrapper<in VisibilityUpdateContinuation>?
) : SuspendBlock(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        ResultChecks.checkResult(result)
        component.dispatch(EmptyUpdate())
        val unit = UnitValue.INSTANCE
        val step = callStepA + 107
        callStepB = step % 128
        return unit
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitValue> {
        val continuation = (VisibilityUpdateContinuation(component,
            wrapper as DialogWrapper<in VisibilityUpdateContinuation>?) as Any) as DialogWrapper<UnitValue>
        val step = callStepA + 85
        callStepB = step % 128
        if (step % 2 == 0) {
            val unused = 27 / 0
        }
        return continuation
    }

    private fun read(scope: ScopeHolder.Scope?, wrapper: DialogWrapper<in UnitValue>?): Any? {
        val step = callStepB + 5
        callStepA = step % 128
        val result = ((create(scope, wrapper) as Any) as VisibilityUpdateContinuation)
            .invokeSuspend(UnitValue.INSTANCE)
        val nextStep = callStepB + 99
        callStepA = nextStep % 128
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val step = callStepA + 11
        callStepB = step % 128
        val result = read(first as ScopeHolder.Scope?, second as DialogWrapper<in UnitValue>?)
        val nextStep = callStepA + 123
        callStepB = nextStep % 128
        return result
    }

    companion object {
        private var callStepA = 0
        private var callStepB = 1

        @JvmStatic
        fun copyWithFlags(state: AccountListState?): AccountListState? {
            val step = callStepB + 53
            callStepA = step % 128
            return if (step % 2 != 0)
                AccountListState.read(state, true, false, null, null, true, 57)
            else
                AccountListState.read(state, false, true, null, null, false, 28)
        }
    }
}
