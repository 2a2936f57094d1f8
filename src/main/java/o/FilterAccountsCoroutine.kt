// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import com.ixderel.mobile.domain.model.account_list.AccountItem

/**
 * Applies a successful account load to the package-types screen state. invoke hands the loaded
 * list to start, and create stores it in a fresh instance. invokeSuspend on that instance
 * dispatches a reducer through the view model that keeps only withdrawable accounts and ends
 * loading. The body never suspends, so start returns Unit as soon as the reducer has been
 * dispatched.
 */
internal class FilterAccountsCoroutine(
    private val viewModel: PackageTypesViewModel,
    continuation: Continuation<in FilterAccountsCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), SuspendBlock2 {
    /**
     * Holds the value given to create; invokeSuspend casts it back to a nullable list of accounts
     * before building the reducer.
     */
    private var accounts: Any? = null
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume result before any state is touched; start always
        // passes success(Unit), so on that path execution reaches the dispatch.
        var result: Any? = resultResult.getOrThrow()
        val list = accounts as List<AccountItem>?
        ResultFailures.throwIfFailure(result)
        viewModel.dispatch(PackageTypesEvent { state -> filterAccounts(list, state) })
        return Unit
    }

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val coroutine = FilterAccountsCoroutine(viewModel, continuation as Continuation<in FilterAccountsCoroutine>?)
        // The value is put on the new instance, not on this one, so each invoke works on its own
        // list.
        coroutine.accounts = value
        return coroutine as Continuation<Unit>
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return start(value as List<AccountItem>?, continuation as Continuation<in Unit>?)
    }

    private fun start(list: List<AccountItem>?, continuation: Continuation<in Unit>?): Any? {
        val coroutine = create(list, continuation) as FilterAccountsCoroutine
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    companion object {
        // Keeps only the accounts that allow withdrawal; a missing list becomes empty.
        internal fun filterAccounts(filteredAccounts: List<AccountItem>?, state: PackageTypesState): PackageTypesState {
            val withdrawable = filteredAccounts?.filter { it.withDrawable } ?: emptyList()
            return state.copy(isLoading = false, accounts = withdrawable)
        }
    }
}
