/*
 * Holds the screen state for picking an account and a card. On creation it starts two collectors
 * that write account and card list results into one state flow. The UI then records selections,
 * shows or hides a sheet, and asks for the selected account's balance. Every change goes through
 * update on the same flow, so observers read one combined snapshot.
 */
package com.ixderel.mobile.feature.account.account_shot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.balance.AccountBalanceRes
import com.qualevel.model.card.CardData
import com.qualevel.network.toRequestState
import com.qualevel.repo.account.AccountRepo
import com.qualevel.repo.card.CardRepo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountShotViewModel @Inject constructor(
    private val accountRepo: AccountRepo,
    private val cardRepo: CardRepo,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val _uiState = MutableStateFlow(AccountSpecificState())
    val uiState: StateFlow<AccountSpecificState> = _uiState

    /**
     * Both loads start at construction, so uiState gets list results without any call from the UI.
     */
    init {
        getAccountList()
        getCardList()
    }

    private fun getAccountList() {
        viewModelScope.launch(
            context = dispatcher,
            block = {
                accountRepo.accountList()
                    .collectLatest { response ->
                        val newState = response.toRequestState()
                        // update retries its lambda when writes collide, so this collector and the
                        // card collector can change different fields at the same time without
                        // losing each other's change.
                        _uiState.update {
                            it.copy(accountResult = newState)
                        }
                    }
            },
        )
    }

    private fun getCardList() {
        viewModelScope.launch(
            context = dispatcher,
            block = {
                cardRepo.accessCardList
                    .collectLatest { response ->
                        val newState = response.toRequestState()
                        _uiState.update {
                            it.copy(cardResult = newState)
                        }
                    }
            },
        )
    }

    /**
     * Reads the account number of the current selection, so setAccountSelection should come first.
     * This runs on viewModelScope's default dispatcher rather than the injected one.
     */
    fun getAccountBalance() {
        viewModelScope.launch {
            accountRepo
                .accountBalance(accountNumber = _uiState.value.accountItem.accountNumber.orEmpty())
                .collectLatest { response ->
                    val accountStateData = response.toRequestState()
                    // States other than success are ignored, so the previous balance stays until a
                    // success arrives.
                    if (accountStateData.isSuccess) {
                        _uiState.update {

                            val balance =
                                (accountStateData.successData as AccountBalanceRes).balance.balance
                            // The balance goes onto whichever item is selected when the response
                            // arrives, which may differ from the one whose number was requested.
                            it.copy(
                                accountItem = it.accountItem.copy(
                                    balanceDouble = balance,
                                ),
                            )
                        }
                    }
                }
        }
    }

    fun setAccountSelection(accountItem: AccountItem) {
        _uiState.update { it.copy(accountItem = accountItem) }
    }

    fun setCardSelection(cardData: CardData) {
        _uiState.update { it.copy(cardData = cardData) }
    }

    fun showSheet(show: Boolean) {
        _uiState.update { it.copy(sheetVisibility = show) }
    }
}
