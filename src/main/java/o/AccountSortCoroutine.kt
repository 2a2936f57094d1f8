package o

import com.ixderel.mobile.domain.model.account_list.AccountItem
import kotlinx.coroutines.launch

// Applies each newly received favourites list to the accounts held in the screen state.
fun favoritesUpdater(screen: AccountListViewModel): suspend (List<FavoriteAccount>?) -> Unit = { account ->
    screen.updateState { state -> sortAccounts(screen, account, state) }
}

fun sortAccounts(screen: AccountListViewModel, account: List<FavoriteAccount>?, state: AccountListState): AccountListState {
    // A null favourites list clears the favourite flag on every account.
    val accountEntity = state.accounts.map { currentAccount ->
        // An account without a matching entry is not a favourite
        val favorite = account?.find { favAccount ->
            favAccount.accountNumber == currentAccount.accountNumber
        }?.isFavorite ?: false

        currentAccount.copy(favorite = favorite)
    }

    val comparator = AccountsListTieBreakComparator<AccountItem>(AccountsListComparator<AccountItem>())
    // The list placed in the state and the list saved share this order.
    val newAccountEntity = accountEntity.sortedWith(comparator)
    // Saving runs separately on the screen dispatcher, and the sorted state is returned without
    // waiting for it.
    coroutineScopeOf(screen)
        .launch(screen.dispatcher) {
            screen.saveAccountOrder(newAccountEntity)
        }
    return state.copy(accounts = newAccountEntity)
}
