// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem

/**
 * Coroutine body that receives a list of account items. It keeps those that are withdrawable and
 * not excluded, sorts them, stores them in the state and then settles which account is selected.
 */
internal class WithdrawableAccountSelector(
    private var whitespaces: AccountSelectionViewModel,
    wrapper: Continuation<in WithdrawableAccountSelector>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the list handed to create; invokeSuspend casts it back and uses it as its only input.
     */
    private var `L$0`: Any? = null
    private var label = 0

    override fun invokeSuspend(objResult: Result<Any?>): Any? {
        val obj: Any? = objResult.getOrThrow()
        val i = 2 % 2
        val list = `L$0` as List<*>?
        val draggableAnchorsElement = COROUTINE_SUSPENDED
        whitespaces.onEvent(AccountSelectionEvent.LoadingChanged(false))
        // A null list becomes an empty iterable. The state then gets an empty account list, and if
        // nothing was selected before, no selection event is sent.
        val iterable = (list ?: CollectionUtils.emptyList()) as Iterable<*>
        val accessrangeofwhitespaces = whitespaces
        val arrayList = ArrayList<Any?>()
        // Example: A is withdrawable with account number 1, B is not withdrawable, and C is
        // withdrawable but its number is in the excluded set. Only A reaches the list.
        for (obj2 in iterable) {
            val item = obj2 as AccountAndCardShotItem
            // Keep withdrawable accounts that are not in the state's excluded account numbers
            if (item.withDrawable &&
                !accessrangeofwhitespaces.getUiState().getExcludedAccountNumbers().contains(item.accountNumber)) {
                val i1 = flowIndex + 93
                flowSeed = i1 % 128
                if (i1 % 2 == 0) {
                    arrayList.add(obj2)
                    throw NullPointerException()
                }
                arrayList.add(obj2)
                val i2 = flowSeed + 93
                flowIndex = i2 % 128
                val i3 = i2 % 2
            }
        }
        // The sorted list is both what the state stores and where the fallback selection is taken
        // from, so the comparator's order decides which account is chosen by default.
        val sortedAccounts = CollectionUtils.sortedWith(arrayList, WithdrawableAccountComparator())
        whitespaces.updateState(AccountsStateUpdater(sortedAccounts))
        // Null when no account passed the filter.
        val accountAndCardShotItem = CollectionUtils.elementOrNull(sortedAccounts) as AccountAndCardShotItem?
        if (whitespaces.getUiState().getSelectedAccount() != null) {
            val selectedOwner = whitespaces
            val selectedAccount = selectedOwner.getUiState().getSelectedAccount()
            // The selected account is passed to NullChecks.setSplitBackground before it is used in
            // the event.
            NullChecks.setSplitBackground(selectedAccount)
            selectedOwner.onEvent(AccountSelectionEvent.AccountSelected(selectedAccount))
        } else if (accountAndCardShotItem != null) {
            whitespaces.onEvent(AccountSelectionEvent.AccountSelected(accountAndCardShotItem))
        }
        // Runs as the last step, after the account list has been stored and the selection handled.
        AccountSelectionViewModel.write(whitespaces)
        return Unit
    }

    /**
     * Each start gets its own instance with obj saved in L$0, so concurrent starts do not share a
     * list.
     */
    override fun create(obj: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val selector = WithdrawableAccountSelector(whitespaces, wrapper as Continuation<in WithdrawableAccountSelector>?)
        selector.`L$0` = obj
        val wrapper1 = selector as Continuation<Unit>
        val i1 = flowSeed + 33
        flowIndex = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 16 / 0
        }
        return wrapper1
    }

    /**
     * Two-argument function entry point: the arguments are cast to the account list and the
     * continuation, then execute is called.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = 2 % 2
        val i1 = flowIndex + 55
        flowSeed = i1 % 128
        val i2 = i1 % 2
        val result = execute(obj as List<AccountAndCardShotItem>?, obj2 as Continuation<in Unit>)
        val i3 = flowIndex + 81
        flowSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Creates a fresh instance for the list and resumes it at once with a successful Unit,
     * returning whatever invokeSuspend returns.
     */
    private fun execute(list: List<AccountAndCardShotItem>?, wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = flowSeed + 41
        flowIndex = i1 % 128
        val i2 = i1 % 2
        val result = (create(list, wrapper) as WithdrawableAccountSelector).invokeSuspend(Result.success(Unit))
        val i3 = flowSeed + 15
        flowIndex = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        // Counters that only steer the branches which never return normally
        private var flowIndex = 0
        private var flowSeed = 1

        @JvmStatic
        fun copyWithAccounts(list: List<*>?, compoundeditcommand: AccountSelectionState?): AccountSelectionState? {
            val i = 2 % 2
            val i1 = flowSeed + 19
            flowIndex = i1 % 128
            val command1 = if (i1 % 2 != 0)
                AccountSelectionState.copyWith(compoundeditcommand, list, null, true, true, false, null, false, null, 14511)
            else
                AccountSelectionState.copyWith(compoundeditcommand, list, null, false, false, false, null, false, null, 254)
            val i2 = flowSeed + 85
            flowIndex = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 66 / 0
            }
            return command1
        }
    }
}
