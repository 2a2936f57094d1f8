/*
 * Holds the account-management screen's state and turns user actions into updates of it. Account
 * lists arrive as AccountRepo flows, are mapped to RequestState and stored in _uiState. Local
 * edits, such as balance visibility and balances, copy the current success data and write it back.
 * Server edits (favorite, title) clear account caches and reload the list. A separate pin list,
 * kept as numbers in contactPinList and as items in _uiContactPinList, puts pinned accounts first
 * for the preview sheet and is saved through the repo; pin and unpin build on the stored pins that
 * feedPinnedList loads.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.AccountTitle
import com.qualevel.model.account.account_favorite.AccountFavoriteReq
import com.qualevel.network.RequestState
import com.qualevel.fetchJwtTokenData
import com.qualevel.repo.account.AccountRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.qualevel.network.toRequestState

class AccountManagementScreenViewModel @Inject constructor(
    internal val accountRepo: AccountRepo,
    private val loginAndRegister: LoginAndRegister,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    //region data
    var goToFavoritePosition = false
    /**
     * Every change goes through update with a copy, so collectors of uiState always receive a new
     * state object rather than a mutated one.
     */
    internal val _uiState = MutableStateFlow(AccountManagementScreenUiState())
    val uiState: StateFlow<AccountManagementScreenUiState> = _uiState

    private val _accountListPreviewVisibility = MutableStateFlow(false)
    val accountListPreviewVisibility: StateFlow<Boolean> = _accountListPreviewVisibility


    /**
     * Account numbers of pinned accounts, loaded from accountRepo.pinList() in feedPinnedList,
     * then edited by setPinAccount and unPinAccount and saved back as a whole.
     */
    private val contactPinList = mutableListOf<String>()
    private val _uiContactPinList = MutableStateFlow<List<AccountItem>>(listOf())
    val uiContactPinList: StateFlow<List<AccountItem>> = _uiContactPinList
    //endregion

    //region init
    init {
        // Reloads the account list each time the app-wide signal emits true and ignores false.
        // Each reload launches its own collecting coroutine.
        viewModelScope.launch {
            AppGeneralAction.onUpdateAccount.collect { refresh ->
                if (refresh) getAccountList()
            }
        }
    }
    //endregion

    //region account pin list
    fun feedPinnedList(accounts: List<AccountItem>) {
        contactPinList.clear()
        val list = mutableListOf<AccountItem>()
        // The stored pins are read again on every call, so they replace any in-memory pin state.
        contactPinList.addAll(accountRepo.pinList())
        // An account counts as pinned when its number is in the stored list. For example, accounts
        // [A, B, C] with stored pins [C] become A, B and C(isPin = true).
        accounts.toList().forEach { accountItem ->
            val isPinned = contactPinList.find { it == accountItem.accountNumber }
            val item =
                if (isPinned != null) accountItem.copy(isPin = true) else accountItem
            list.add(item)
        }
        _uiContactPinList.update {
            // sortedByDescending is stable and puts true before false, so pinned accounts move to
            // the front and each group keeps its incoming order. For example, [A, B, C*] becomes
            // [C*, A, B].
            if (list.size > 1) {
                list.sortedByDescending { it.isPin }
            } else list.toList()
        }
    }
    //endregion

    //region get account list
    fun getAccountList(refreshUser: Boolean = false, refreshJustAmount: Boolean = false) {

        // The original refreshed the user's data here when refreshUser was set; that repository
        // call (refreshUserInfo) is declared nowhere in the tree.
        viewModelScope.launch(dispatcher) {
            // collectLatest drops work on an older emission when a newer one arrives. Loading and
            // error states are stored as well, so the screen can show them.
            accountRepo.accountList()
                .collectLatest { response ->
                    val result = response.toRequestState()
                    // when only amounts are refreshed, keep the current list until new data arrives
                    if (refreshJustAmount && !result.isSuccess) return@collectLatest
                    _uiState.update { it.copy(accountResult = result) }
                }
        }
    }
    //endregion

    //region update account eye
    fun updateAccountEye(accountNumber: String) {
        // Does nothing until the list has loaded. Only the matching account flips its showPrice,
        // and a null showPrice stays null.
        if (_uiState.value.accountResult.isSuccess) {
            _uiState.update {
                val list =
                    it.accountResult.successData!!.data.map { mutableDepositDetail ->
                        if (mutableDepositDetail.accountNumber == accountNumber) mutableDepositDetail.copy(
                            showPrice = mutableDepositDetail.showPrice?.not()
                        ) else mutableDepositDetail
                    }
                val accountResult = it.accountResult.successData!!.copy(
                    data = list
                )
                // The edited data is wrapped in Success again, so accountResult.isSuccess remains
                // true for later edits.
                it.copy(accountResult = RequestState.Success(accountResult))
            }
        }
    }
    //endregion

    //region update all accounts eye
    fun updateAllAccountEye(showPrice: Boolean) {
        // The global flag is stored even when no list has loaded yet. When the list is loaded,
        // every account's showPrice is overwritten, which replaces any per-account toggles.
        _uiState.update { it.copy(accountBalanceVisibility = showPrice) }
        if (_uiState.value.accountResult.isSuccess) {
            _uiState.update {
                val list =
                    it.accountResult.successData!!.data.map { mutableDepositDetail ->
                        mutableDepositDetail.copy(showPrice = showPrice)
                    }
                val accountResult = it.accountResult.successData!!.copy(
                    data = list
                )
                it.copy(accountResult = RequestState.Success(accountResult))
            }
        }
    }
    //endregion

    //region update fullname
    fun getFullName() {
        // Builds the name from the token's firstName and lastName joined by one space, reading the
        // token once for each part.
        _uiState.update {
            it.copy(
                fullName = fetchJwtTokenData(loginAndRegister.getToken())?.firstName + " " + fetchJwtTokenData(
                    loginAndRegister.getToken()
                )?.lastName
            )
        }
    }
    //endregion

    //region share sheet
    fun showShareSheet(show: Boolean) {
        _uiState.update { it.copy(showShareSheet = show) }
    }
    //endregion

    //region change name sheet
    fun showChangeNameSheet(show: Boolean) {
        _uiState.update { it.copy(showChangeNameSheet = show) }
    }
    //endregion

    //region account name
    fun setAccountName(name: String) {
        _uiState.update { it.copy(accountName = name) }
    }
    //endregion

    //region account number
    fun setAccountNumber(number: String) {
        _uiState.update { it.copy(accountNumber = number) }
    }
    //endregion

    //region Iban
    fun setIban(iban: String) {
        _uiState.update { it.copy(ibanNumber = iban) }
    }
    //endregion

    //region get account balance
    fun getAccountBalance(accountNumber: String) {
        // Runs on viewModelScope's own dispatcher, not the injected one.
        viewModelScope.launch {
            accountRepo.accountBalance(accountNumber)
                .collectLatest { response ->
                    val result = response.toRequestState()
                    // A balance is applied only when both this response and the stored list are
                    // successes. Otherwise it is dropped, and only the matching account's
                    // balanceDouble changes.
                    if (result.isSuccess && _uiState.value.accountResult.isSuccess) {
                        _uiState.update { state ->
                            val list = state.accountResult.successData!!.data.map { item ->
                                if (item.accountNumber == accountNumber) item.copy(
                                    balanceDouble = result.successData.balance.balance
                                ) else item
                            }
                            val accountResult = state.accountResult.successData!!.copy(
                                data = list
                            )
                            state.copy(accountResult = RequestState.Success(accountResult))
                        }
                    }
                }
        }
    }

    //endregion

    //region show default account
    fun setShowDefaultAccount(show: Boolean) {
        _uiState.update { it.copy(showDefaultAccount = show) }
    }
    //endregion

    //region set favorite account
    fun setFavoriteAccount(accountNumber: String) {
        viewModelScope.launch(dispatcher) {
            // On success, account caches are cleared through loginAndRegister before
            // getAccountList runs, so the reload follows the cache removal.
            accountRepo.setFavorite(
                AccountFavoriteReq(accountNumber = accountNumber)
            ).collectLatest { result ->
                if (result.toRequestState().isSuccess) { loginAndRegister.removeAccountCaches(); getAccountList() }
            }
        }
    }
    //endregion

    //region remove favorite account
    fun removeFavoriteAccount(accountNumber: String) {
        viewModelScope.launch(dispatcher) {
            accountRepo.removeFavorite(
                AccountFavoriteReq(accountNumber = accountNumber)
            ).collectLatest { result ->
                if (result.toRequestState().isSuccess) { loginAndRegister.removeAccountCaches(); getAccountList() }
            }
        }
        // Runs straight after the request is launched, without waiting for it. It saves the list
        // as it stands in state at that moment.
        val accounts = _uiState.value.accountResult.successData
        accounts?.let { accountRepo.saveAccounts(it) }

    }
    //endregion

    //region edit account title
    fun editAccountTitle(accountNumber: String?) {
        viewModelScope.launch(dispatcher) {
            // The title comes from accountName in state, as set by setAccountName. A null number
            // or name is sent as an empty string.
            accountRepo.setTitle(
                AccountTitle(
                    accountNumber = accountNumber ?: "",
                    title = uiState.value.accountName ?: ""
                )
            )
                .collectLatest { result ->
                    if (result.toRequestState().isSuccess) { loginAndRegister.removeAccountCaches(); getAccountList() }
                }
        }
    }
    //endregion

    fun setAccountSelected(selected: Boolean) {
        _uiState.update { it.copy(accountSelected = selected) }
    }

    //region pooya support
    fun setPooyaPasswordSwitchState(state: Boolean) {
        _uiState.update { it.copy(pooyaPasswordSwitchState = state) }
    }
    fun setPooyaActivationBottomSheetVisibility(visible: Boolean) {
        _uiState.update { it.copy(pooyaActivationBottomSheetVisibility = visible) }
    }
    //endregion

    //region card support
    fun setCardActivationBottomSheetVisibility(visible: Boolean) {
        _uiState.update { it.copy(cardActivationBottomSheetVisibility = visible) }
    }

    fun setShareCardDataBottomSheetVisibility(visible: Boolean) {
        _uiState.update { it.copy(shareCardDataBottomSheetVisibility = visible) }
    }
    //endregion

    //region account list preview
    fun accountListPreviewVisibility(visible: Boolean, depositOnly: Boolean = false) {
        // Rebuilds the pin list from the loaded accounts before the sheet is shown. With
        // depositOnly, only depositAble accounts are kept. If no list has loaded, the pin list
        // stays as it was, but the visibility still changes.
        if (uiState.value.accountResult.isSuccess) {
            if (depositOnly) {
                val accountResponse =
                    uiState.value.accountResult.successData!!.data.toList()
                        .filter { it.depositAble }
                feedPinnedList(accountResponse)
            } else {
                feedPinnedList(uiState.value.accountResult.successData!!.data.toList())
            }
        }
        _accountListPreviewVisibility.update { visible }

    }
    //endregion

    //region set pin account
    fun setPinAccount(accountNumber: String) {
        // The number is added without a duplicate check. Pinning the same account twice stores it
        // twice, and unPinAccount removes every copy.
        contactPinList.add(accountNumber)
        accountRepo.savePinList(contactPinList)
        _uiContactPinList.update {
            // The list is re-sorted only when it has more than one item. Because the sort is
            // stable, [P1, A, B] with B pinned becomes [P1, B, A].
            when (it.size > 1) {
                true -> it.map { item ->
                    if (item.accountNumber == accountNumber)
                        item.copy(isPin = true) else item
                }.sortedByDescending { item -> item.isPin }
                else -> it.map { item ->
                    if (item.accountNumber == accountNumber)
                        item.copy(isPin = true)
                    else item
                }
            }
        }
    }
    //endregion

    //region un pin account
    fun unPinAccount(accountNumber: String) {
        // removeAll drops every occurrence of the number, so duplicates left by repeated pinning
        // are cleared too.
        contactPinList.removeAll { it == accountNumber }
        accountRepo.savePinList(contactPinList)
        _uiContactPinList.update {
            when (it.size > 1) {
                // The unpinned item falls behind the remaining pinned ones. For example, [P1, P2,
                // A] with P1 unpinned becomes [P2, P1, A].
                true -> it.map { item ->
                    if (item.accountNumber == accountNumber)
                        item.copy(isPin = false) else item
                }
                    .sortedByDescending { item -> item.isPin }

                else -> it.map { item ->
                    if (item.accountNumber == accountNumber)
                        item.copy(isPin = false)
                    else item
                }
            }
        }
    }


    fun scrollToFavoritePosition(scroll: Boolean) {
        _uiState.update { it.copy(scrollToFavoritePosition = scroll) }
    }
    //endregion

}
