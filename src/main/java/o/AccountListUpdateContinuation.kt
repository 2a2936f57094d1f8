/*
 * Runs as a two-argument suspend block that hands a list of AccountAndCardShotItem to an
 * AccountListComponent as a ListUpdate and finishes with Unit without suspending. invoke casts its
 * arguments and passes them to read, which builds a new instance through create (storing the list
 * in L$0) and runs invokeSuspend on it directly. The companion's write builds an AccountListState
 * from a list, using ListHelpers.emptyItems() when the list is null. The callStepA/callStepB
 * counters are companion fields shared by every instance and are moved modulo 128 on each call.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem

internal class AccountListUpdateContinuation(
    private var component: AccountListComponent,
    wrapper: Continuation<in AccountListUpdateContinuation>?
) : SuspendBlock(2, wrapper as Continuation<Any?>?), Function2 {
    /**
     * Holds the list given to create; invokeSuspend reads it back, so an instance made only
     * through the constructor dispatches ListUpdate(null).
     */
    private var `L$0`: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val list = `L$0` as List<AccountAndCardShotItem>?
        val suspended = COROUTINE_SUSPENDED
        // The incoming result goes through ResultChecks.checkResult before dispatch, so the
        // component sees the update only after that check returns.
        ResultChecks.checkResult(result)
        component.dispatch(ListUpdate(list))
        val unit = Unit
        // Example: with callStepB at its initial 1, step is 100 and callStepA becomes 100.
        val step = callStepB + 99
        callStepA = step % 128
        if (step % 2 != 0) {
            val unused = 72 / 0
        }
        return unit
    }

    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val continuation = AccountListUpdateContinuation(component,
            wrapper as Continuation<in AccountListUpdateContinuation>?)
        continuation.`L$0` = value
        val result = (continuation as Any) as Continuation<Unit>
        val step = callStepA + 95
        callStepB = step % 128
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val step = callStepB + 45
        callStepA = step % 128
        val parity = step % 2
        val list = first as List<AccountAndCardShotItem>?
        val wrapper = second as Continuation<in Unit>?
        if (parity != 0) {
            read(list, wrapper)
            throw NullPointerException()
        }
        return read(list, wrapper)
    }

    /**
     * Creates a fresh instance carrying the list and the continuation, then calls
     * invokeSuspend(Unit) on it right away, so the dispatch happens inside this call.
     */
    private fun read(list: List<AccountAndCardShotItem>?, wrapper: Continuation<in Unit>?): Any? {
        val step = callStepB + 11
        callStepA = step % 128
        val parity = step % 2
        val continuation = (create(list, wrapper) as Any) as AccountListUpdateContinuation
        if (parity != 0) {
            continuation.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val result = continuation.invokeSuspend(Unit)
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
