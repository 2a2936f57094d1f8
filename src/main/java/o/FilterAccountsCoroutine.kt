package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

internal class FilterAccountsCoroutine(
    private val viewModel: PackageTypesViewModel,
    continuation: DialogWrapper<in FilterAccountsCoroutine>?
) : CoroutineLambda(2, continuation as DialogWrapper<Any?>?), SuspendBlock2 {
    private var accounts: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val list = accounts as List<AccountItem>?
        ResultFailures.throwIfFailure(result)
        viewModel.dispatch(PackageTypesEvent { state -> filterAccounts(list, state) })
        return UnitValue.INSTANCE
    }

    override fun create(value: Any?, continuation: DialogWrapper<*>?): DialogWrapper<UnitValue> {
        val coroutine = FilterAccountsCoroutine(viewModel, continuation as DialogWrapper<in FilterAccountsCoroutine>?)
        coroutine.accounts = value
        return coroutine as DialogWrapper<UnitValue>
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return start(value as List<AccountItem>?, continuation as DialogWrapper<in UnitValue>?)
    }

    private fun start(list: List<AccountItem>?, continuation: DialogWrapper<in UnitValue>?): Any? {
        val coroutine = create(list, continuation) as FilterAccountsCoroutine
        return coroutine.invokeSuspend(UnitValue.INSTANCE)
    }

    companion object {
        // Keeps only the accounts that allow withdrawal; a missing list becomes empty.
        internal fun filterAccounts(filteredAccounts: List<AccountItem>?, state: PackageTypesState): PackageTypesState {
            val withdrawable = filteredAccounts?.filter { it.withDrawable } ?: emptyList()
            return state.copy(isLoading = false, accounts = withdrawable)
        }
    }
}
