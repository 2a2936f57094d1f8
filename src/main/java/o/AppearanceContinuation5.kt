/*
 * Runs a two-argument suspend lambda bound to a ChooseBanksViewModel that receives a BankCode list
 * and pushes it into the view model as a BankListUpdate. invoke goes through createAndInvoke,
 * which calls create to get a fresh instance holding the list in banks. createAndInvoke then runs
 * invokeSuspend on that instance. The companion's read builds a new ChooseBanksUiState from an
 * existing one with the bank list filled in. The counters itemCount and searchCount are shared by
 * all instances and stepped modulo 128 on each call.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.common.bank_code.BankCode

internal class AppearanceContinuation5 internal constructor(
    private val viewModel: ChooseBanksViewModel,
    completion: Continuation<in AppearanceContinuation5>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as Continuation<Any?>?), Function2 {
    /**
     * Holds the value given to create; invokeSuspend casts it back to a list, so a non-list value
     * throws ClassCastException there.
     */
    private var banks: Any? = null
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val base = 2 % 2
        val list = banks as List<*>?
        val suspended = COROUTINE_SUSPENDED
        // Runs before the state update, so if this call throws, the view model is not updated.
        getDayOfWeek.setVisibility(result)
        // A null banks value is wrapped unchanged into the BankListUpdate.
        viewModel.updateState(BankListUpdate(list))
        val unit = Unit
        val next = searchCount + 47
        itemCount = next % 128
        if (next % 2 != 0) {
            val fault = 66 / 0
        }
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val base = 2 % 2
        val created = AppearanceContinuation5(viewModel, completion as Continuation<in AppearanceContinuation5>?)
        // This is the only place banks is set, so an instance not produced by create sees null
        // here.
        created.banks = value
        val wrapped = created as Continuation<Unit>
        val next = itemCount + 9
        searchCount = next % 128
        val parity = next % 2
        return wrapped
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val base = 2 % 2
        val next = searchCount + 33
        itemCount = next % 128
        val parity = next % 2
        val outcome = createAndInvoke(p1 as List<BankCode>?, p2 as Continuation<in Unit>?)
        if (parity != 0) {
            val fault = 83 / 0
        }
        val after = itemCount + 103
        searchCount = after % 128
        val afterParity = after % 2
        return outcome
    }

    private fun createAndInvoke(
        list: List<BankCode>?,
        completion: Continuation<in Unit>?
    ): Any? {
        val base = 2 % 2
        val next = itemCount + 25
        searchCount = next % 128
        val parity = next % 2
        // create returns a plain Continuation, which is cast back to this class to reach
        // invokeSuspend; the body is given Unit as its result.
        val lambda = create(list, completion) as AppearanceContinuation5
        val outcome: Any?
        if (parity == 0) {
            outcome = lambda.invokeSuspend(Unit)
            val fault = 40 / 0
        } else {
            outcome = lambda.invokeSuspend(Unit)
        }
        val after = itemCount + 83
        searchCount = after % 128
        val afterParity = after % 2
        return outcome
    }

    internal companion object {
        // Counters stepped on every call; their parity selects a failing branch.
        private var itemCount = 0
        private var searchCount = 1

        // Copies the state with the given bank list, or an empty list when none is given.
        @JvmStatic
        fun read(list: List<*>?, state: ChooseBanksUiState?): ChooseBanksUiState? {
            val base = 2 % 2
            // With itemCount at 0, next is 3, odd, so the copy is built and searchCount becomes 3.
            val next = itemCount + 3
            searchCount = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Apart from the state, the list slot and the final integer, every argument is a fixed
            // false or null.
            val updated = ChooseBanksUiState.write(
                state,
                false, false, null, null, false, null, null, null, null, null, null, false, null,
                list ?: getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35(), null, null,
                false, 122879
            )
            // searchCount is stepped again from itemCount after the copy; from 0 it becomes 25.
            val after = itemCount + 25
            searchCount = after % 128
            val afterParity = after % 2
            return updated
        }
    }
}
