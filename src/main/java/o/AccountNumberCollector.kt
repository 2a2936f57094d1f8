/*
 * Turns a list of account items into screen work in two ways. AccountNumberCollector is a
 * two-argument suspend lambda bound to a TextContextMenuDataCompanion. Its invoke builds a fresh
 * instance through create, which stores the list, and then runs that instance's invokeSuspend
 * once. That body wraps the list in a TextContextMenuSession, hands it to the owner, and then
 * calls the companion's AudioAttributesImplApi21Parcelizer on that owner. The companion function
 * copies a state object with the items and the number of the first withdrawable account. Both
 * paths update the rolling counters, which stay in 0..127 because every update is taken modulo
 * 128.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.account_list.AccountItem

internal class AccountNumberCollector(
    companion: TextContextMenuDataCompanion,
    wrapper: Continuation<in AccountNumberCollector>?
) : SuspendingLambda(2, wrapper), Function2 {

    /**
     * Holds the list passed to create. invokeSuspend casts it back to List<AccountItem>, so it
     * must be set before the body runs.
     */
    private var savedList: Any? = null
    private var label: Int = 0
    /**
     * Every instance made by create is given this same companion, so the whole chain reports to
     * one owner.
     */
    private val owner: TextContextMenuDataCompanion = companion

    /**
     * Runs one pass of the body. create makes a new instance carrying list, and invokeSuspend is
     * called on it directly with Unit as the resume value, so the receiving instance's own
     * savedList is never read here.
     */
    private fun IconCompatParcelizer(list: List<AccountItem>, wrapper: Continuation<in Unit>): Any {
        val entryStep = stateIndexC + 103
        stateIndexD = entryStep % 128
        val result = (create(list, wrapper) as AccountNumberCollector).invokeSuspend(Unit)
        val exitStep = stateIndexD + 65
        stateIndexC = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Each call yields a new collector bound to the same owner, so separate invocations do not
     * share savedList.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val accountNumberCollector = AccountNumberCollector(owner, wrapper as Continuation<in AccountNumberCollector>?)
        accountNumberCollector.savedList = value
        val created = accountNumberCollector as Continuation<Unit>
        stateIndexC = (stateIndexD + 31) % 128
        return created
    }

    /**
     * Entry point for Function2 callers. Both arguments are cast unchecked, so a first argument
     * that is not a List fails with ClassCastException at this point.
     */
    override fun invoke(list: Any?, completion: Any?): Any {
        val entryStep = stateIndexD + 65
        stateIndexC = entryStep % 128
        val result = IconCompatParcelizer(list as List<AccountItem>, completion as Continuation<in Unit>)
        val exitStep = stateIndexC + 85
        stateIndexD = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Runs straight through and returns Unit without suspending. The order is fixed: the session
     * built from savedList reaches owner before the companion call on owner runs.
     */
    override fun invokeSuspend(result: Any?): Any {
        val list = savedList as List<AccountItem>
        val element = COROUTINE_SUSPENDED
        // The resume value is handed on before any list work starts.
        getDayOfWeek.setVisibility(result)
        owner.MediaBrowserCompatItemReceiver(TextContextMenuSession(list))
        TextContextMenuDataCompanion.AudioAttributesImplApi21Parcelizer(owner)
        val unit = Unit
        stateIndexC = (stateIndexD + 29) % 128
        return unit
    }

    companion object {

        // Rolling counters that choose between equivalent code paths.
        private var stateIndexC: Int = 0
        private var stateIndexD: Int = 1

        /**
         * Copies [currentState] with the given accounts and the number of the first account
         * that allows withdrawals, or an empty number if there is none.
         */
        @JvmStatic
        fun AudioAttributesCompatParcelizer(list: List<*>?, currentState: getComponents): getComponents {
            // Example: with stateIndexD at 1, step becomes (1 + 105) % 128 = 106, which is stored
            // in stateIndexC.
            var step = (stateIndexD + 105) % 128
            stateIndexC = step
            val source: List<*>
            // A null list still yields an item list, built from the fallback source, but then no
            // account number is searched for.
            if (list == null) {
                source = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35()
            } else {
                step += 89
                stateIndexD = step % 128
                source = list
            }
            val itemList = ListFactory.addOnPictureInPictureUiStateChangedListener(source)
            var accountNumber: String? = null
            if (list != null) {
                val iterator = list.iterator()
                var found: Any? = null
                // Linear search for the first item whose withDrawable flag is set. Every element
                // is cast to AccountItem, so a list holding anything else fails here. Example: for
                // [A(withDrawable=false), B(withDrawable=true, accountNumber="12")], A is skipped
                // and the loop breaks on B, giving "12".
                while (true) {
                    if (!iterator.hasNext()) {
                        // Reaching the end leaves found null, so an empty list, or one with no
                        // withdrawable item, falls through to the fallback below.
                        found = null
                        break
                    }
                    stateIndexC = (stateIndexD + 69) % 128
                    found = iterator.next()
                    if ((found as AccountItem).withDrawable) {
                        stateIndexC = (stateIndexD + 61) % 128
                        break
                    }
                }
                val item = found as AccountItem?
                if (item != null) {
                    stateIndexC = (stateIndexD + 37) % 128
                    accountNumber = item.accountNumber
                }
            }
            if (accountNumber == null) {
                val fallbackStep = stateIndexC + 95
                stateIndexD = fallbackStep % 128
                if (fallbackStep % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                accountNumber = ""
            }
            // itemList is cast to ConvertedList here, so the list factory must return that type or
            // this line throws.
            return getComponents.AudioAttributesCompatParcelizer(currentState, false, accountNumber, null, itemList as ConvertedList, null, null, false, null, null, null, null, null, false, 8181)
        }
    }
}
