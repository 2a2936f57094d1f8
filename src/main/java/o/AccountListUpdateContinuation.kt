package o

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem

internal class AccountListUpdateContinuation(
    private var component: AccountListComponent,
    wrapper: DialogWrapper<in AccountListUpdateContinuation>?
) : SuspendBlock(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {
    private var `L$0`: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val list = `L$0` as List<AccountAndCardShotItem>?
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        ResultChecks.checkResult(result)
        component.dispatch(ListUpdate(list))
        val unit = UnitValue.INSTANCE
        val step = callStepB + 99
        callStepA = step % 128
        if (step % 2 != 0) {
            val unused = 72 / 0
        }
        return unit
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitValue> {
        val continuation = AccountListUpdateContinuation(component,
            wrapper as DialogWrapper<in AccountListUpdateContinuation>?)
        continuation.`L$0` = value
        val result = (continuation as Any) as DialogWrapper<UnitValue>
        val step = callStepA + 95
        callStepB = step % 128
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val step = callStepB + 45
        callStepA = step % 128
        val parity = step % 2
        val list = first as List<AccountAndCardShotItem>?
        val wrapper = second as DialogWrapper<in UnitValue>?
        if (parity != 0) {
            read(list, wrapper)
            throw NullPointerException()
        }
        return read(list, wrapper)
    }

    private fun read(list: List<AccountAndCardShotItem>?, wrapper: DialogWrapper<in UnitValue>?): Any? {
        val step = callStepB + 11
        callStepA = step % 128
        val parity = step % 2
        val continuation = (create(list, wrapper) as Any) as AccountListUpdateContinuation
        if (parity != 0) {
            continuation.invokeSuspend(UnitValue.INSTANCE)
            throw NullPointerException()
        }
        val result = continuation.invokeSuspend(UnitValue.INSTANCE)
        val nextStep = callStepA + 107
        callStepB = nextStep % 128
        return result
    }

    companion object {
        private var callStepA = 0
        private var callStepB = 1

        @JvmStatic
        fun write(list: List<AccountAndCardShotItem>?, state: AccountListState?): AccountListState? {
            var items = list
            if (items == null) {
                val step = callStepA + 27
                callStepB = step % 128
                if (step % 2 == 0) {
                    items = ListHelpers.emptyItems()
                    val unused = 94 / 0
                } else {
                    items = ListHelpers.emptyItems()
                }
            }
            val updated = AccountListState.read(state, false, false, items, null, false, 24)
            val nextStep = callStepB + 45
            callStepA = nextStep % 128
            return updated
        }
    }
}
