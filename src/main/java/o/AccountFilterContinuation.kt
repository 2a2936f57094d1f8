/*
 * Runs as a coroutine body that receives an account list, keeps only the withdrawable entries and
 * writes them into the view model's state along with the string list given at construction. The
 * list enters through create, which stores it in savedList on a fresh instance. invokeSuspend then
 * calls provider.updateState, and the state transform there is filterAccounts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import java.util.ArrayList

internal class AccountFilterContinuation(
    private val provider: CardIssuanceViewModel,
    private val accounts: List<String>,
    completion: Continuation<Any?>?,
) : SuspendLambda(
    arity = 2,
    completion = completion,
), Function2<Any?, Any?, Any?> {

    /**
     * Holds the first argument passed to create, so each instance carries its own list into
     * invokeSuspend.
     */
    private var savedList: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = AccountFilterContinuation(provider, accounts, completion as Continuation<Any?>)
        continuation.savedList = value
        return continuation
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Each call builds a new instance, so one run never sees another run's list.
        return (create(p1, p2 as Continuation<*>) as AccountFilterContinuation)
            .invokeSuspend(Result.success(Unit))
    }

    companion object {

        // Keeps only the withdrawable accounts and copies them into the given state.
        @JvmStatic
        fun filterAccounts(
            accounts: List<AccountItem>?,
            accounts2: List<String>?,
            state: AccountListState,
        ): AccountListState {

            // A null list counts as empty, which leaves the new state with an empty destination
            // list.
            val accounts =
                accounts
                    ?: emptyList()
            val destination = ArrayList<AccountItem>()
            for (element4 in accounts) {
                if (element4.withDrawable) {
                    destination.add(element4)
                }
            }
            // Passes false for the four flags and null for the following field; the last argument
            // stays as the code gives it.
            return AccountListState.copyWithDefaults(
                state,
                destination,
                accounts2,
                false,
                false,
                false,
                false,
                null,
                0x78,
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            val list = this.savedList as List<AccountItem>?
            result.getOrThrow()

            provider.updateState { state ->
                filterAccounts(list, accounts, state)
            }
            return Unit
        }
}
