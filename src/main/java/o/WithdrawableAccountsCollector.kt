/*
 * Filters a list of AccountItem into a new AccountListState on the controller, as a coroutine body
 * that never suspends. Each invoke creates a fresh instance holding the list in savedList and runs
 * invokeSuspend on it at once, so the list never lives on the instance invoke was called on. The
 * companion packs the list and a FullLine into an argument array for FullLine.write.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import com.ixderel.mobile.domain.model.account_list.AccountItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Keeps only the accounts that allow withdrawal and passes them to the controller.
// SuspendLambda and throwOnFailure are internal to the standard library, hence the file-level suppression.
internal class WithdrawableAccountsCollector(
    private val controller: SingleLaneController,
    continuation: Continuation<WithdrawableAccountsCollector>?
) : SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<List<AccountItem>?, Continuation<Unit>, Any?> {

    private var savedList: Any? = null

    private var label = 0

    override fun create(o: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val obj = WithdrawableAccountsCollector(this.controller, continuation as Continuation<WithdrawableAccountsCollector>)
        // Storing the argument here is the only way invokeSuspend receives the list.
        obj.savedList = o
        return obj
    }

    override fun invoke(coroutineSingleViewStateExecutor: List<AccountItem>?, o: Continuation<Unit>): Any? {
        return createFullLine(coroutineSingleViewStateExecutor, o)
    }

    private fun createFullLine(o: List<AccountItem>?, o2: Continuation<Unit>): Any? {
        return (this.create(o, o2) as WithdrawableAccountsCollector).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        // The list is read before the failure check, but a failed result still throws before any
        // state update.
        val accounts = this.savedList as List<*>?
        o.throwOnFailure()
        val collection: List<AccountItem>
        if (accounts != null) {
            val collection2 = ArrayList<AccountItem>()
            val iterator = accounts.iterator()
            while (iterator.hasNext()) {
                // An element that is not an AccountItem throws ClassCastException here.
                val next = iterator.next() as AccountItem
                // Order is kept: for withDrawable flags true, false, true, only the first and
                // third items are added.
                if (next.withDrawable) {
                    collection2.add(next)
                }
            }
            collection = collection2
        }
        else {
            // A null list still yields a state, with no accounts.
            collection = emptyList()
        }
        this.controller.updateState(AccountListState(collection))
        return Unit
    }

    companion object {
        // Hands the list and line over to FullLine's dispatcher.
        @JvmStatic
        fun read(list: List<AccountItem>?, fullLine: FullLine?): FullLine? {
            val args = arrayOf<Any?>(fullLine, false, list, null, null, 12)
            val first = DispatchArgs.nextInt()
            val second = DispatchArgs.nextInt()
            val third = DispatchArgs.nextInt()
            return FullLine.write(-508826196, 508826196, DispatchArgs.nextInt(), first, third, args, second) as FullLine?
        }
    }
}
