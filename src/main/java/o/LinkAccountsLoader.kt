/*
 * Turns a loaded account list into link screen state. As a two-argument coroutine body, invoke
 * receives the list and a continuation, and create builds a fresh instance holding the list in
 * state. invokeSuspend then runs straight through without suspending: it hands an
 * AccountsStateReducer built from the list to link.MediaBrowserCompatItemReceiver, calls
 * handleLink.AudioAttributesCompatParcelizer on link and returns Unit. The companion function is
 * the mapping step, deriving the new LinkUiState by listing each account and choosing the number
 * of the first withdrawable one.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.account_list.AccountItem

internal class LinkAccountsLoader(private val link: handleLink, completion: Continuation<Any?>?) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion), Function2 {
    companion object {
        /**
         * Counters shared by every instance and by the companion, advanced on each call and kept
         * within 0..127 by the modulo.
         */
        private var tokenA: Int = 0
        private var tokenB: Int = 1

        // Maps the loaded accounts into the state and selects the withdrawable account number
        @JvmStatic
        fun AudioAttributesCompatParcelizer(list: List<AccountItem>?, uiState: LinkUiState): LinkUiState {
            2 % 2
            val step = tokenB + 53
            tokenA = step % 128
            val parity = step % 2
            var accountNumber: String? = null
            if (parity != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            // A null list yields null items, which the next step replaces with the fallback from
            // getProgressPathMeasure; otherwise each AccountItem becomes one
            // getConsumeWindowInsets pairing its type description with its number, in list order.
            val items: List<getConsumeWindowInsets>? = if (list != null) {
                val arrayList = ArrayList<getConsumeWindowInsets>(getProgressPathMeasure.AudioAttributesCompatParcelizer(list, 10))
                for (accountItem in list) {
                    arrayList.add(getConsumeWindowInsets(IntrinsicHeightElement.write(accountItem.accountTypeDescription), IntrinsicHeightElement.write(accountItem.accountNumber)))
                }
                arrayList
            } else {
                null
            }
            val accounts = r8lambdaipUoDDCFTfrGYNKBD8GwB3w2vo.addOnPictureInPictureUiStateChangedListener(items ?: getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35()) as r8lambdaiWSI_bgJBa7rntbDgA3RlxPvLqg
            if (list != null) {
                val iterator = list.iterator()
                var next: Any? = null
                // Scans for the first item with withDrawable set, and reaching the end leaves next
                // null; for [A(withDrawable=false), B(withDrawable=true)] the loop stops on B and
                // B's accountNumber is taken.
                do {
                    if (!iterator.hasNext()) {
                        next = null
                        break
                    }
                    next = iterator.next()
                } while (!(next as AccountItem).withDrawable)
                val accountItem = next as AccountItem?
                if (accountItem != null) {
                    accountNumber = accountItem.accountNumber
                }
            }
            // A null list, a list with no withdrawable account and a null number all end here, so
            // the state never receives null as the number, only the empty string.
            if (accountNumber == null) {
                val next = tokenB + 19
                tokenA = next % 128
                next % 2
                accountNumber = ""
            }
            // Copies uiState with the new account list and number; the two leading flags are
            // passed as false.
            return LinkUiState.RemoteActionCompatParcelizer(uiState, false, false, accounts, accountNumber, false, null, 51)
        }
    }

    private var state: Any? = null
    private var label: Int = 0

    /**
     * Builds a fresh loader sharing link and stores the emitted value as state, which
     * invokeSuspend later reads as the account list.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        2 % 2
        val linkAccountsLoader = LinkAccountsLoader(link, completion as Continuation<Any?>)
        linkAccountsLoader.state = value
        val continuation = linkAccountsLoader as Continuation<Unit>
        val step = tokenA + 101
        tokenB = step % 128
        step % 2
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        2 % 2
        val step = tokenA + 85
        tokenB = step % 128
        step % 2
        val result = IconCompatParcelizer(p1 as List<AccountItem>?, p2 as Continuation<in Unit>)
        val next = tokenB + 57
        tokenA = next % 128
        if (next % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return result
    }

    private fun IconCompatParcelizer(list: List<AccountItem>?, completion: Continuation<in Unit>): Any? {
        2 % 2
        val step = tokenA + 45
        tokenB = step % 128
        val parity = step % 2
        // Each call gets its own instance from create, so the list travels with that invocation
        // rather than through a shared field.
        val linkAccountsLoader = create(list, completion) as LinkAccountsLoader
        val result: Any?
        if (parity == 0) {
            result = linkAccountsLoader.invokeSuspend(Unit)
            76 / 0
        } else {
            result = linkAccountsLoader.invokeSuspend(Unit)
        }
        val next = tokenA + 39
        tokenB = next % 128
        next % 2
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        2 % 2
        val list = state as List<AccountItem>?
        val suspended = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        // The reducer is handed to link before handleLink.AudioAttributesCompatParcelizer runs on
        // it.
        link.MediaBrowserCompatItemReceiver(AccountsStateReducer(list))
        handleLink.AudioAttributesCompatParcelizer(link)
        val unit = Unit
        val step = tokenB + 51
        tokenA = step % 128
        step % 2
        return unit
    }
}
