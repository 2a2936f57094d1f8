/*
 * Holds the state of an SMS package management screen and runs its account list, package status,
 * inquiry and activation requests. Every change goes through _uiState.update, so each setter
 * replaces one immutable SmsManagementScreenState copy, and screens observe the result through
 * uiState. Each of the four request methods launches a coroutine in viewModelScope on the injected
 * dispatcher, sets its RequestState field to Loading, collects a repository flow and stores each
 * emission after toRequestState. The inquiry and activation read the selected account, source
 * account, package flags and channel from the current state, so those setters must run before
 * either request.
 */
package com.ixderel.mobile.feature.sms

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.account.AccountItem
import com.qualevel.model.sms_manage.SMSManageActivate
import com.qualevel.model.sms_manage.SMSManageInquiry
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.account.AccountRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Hilt supplies both repositories and the CoroutineDispatcher. Every request coroutine runs on
 * that dispatcher and is cancelled with viewModelScope when the ViewModel is cleared.
 */
@HiltViewModel
class SmsManagementViewModel @Inject constructor(
    private val accountRepo: AccountRepo,
    private val loginAndRegister: LoginAndRegister,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Backing flow for the screen. Every method here changes it only through update, which applies
     * each copy atomically even when coroutines on the dispatcher's threads write at the same
     * time.
     */
    val _uiState = MutableStateFlow(SmsManagementScreenState())
    /**
     * The getter returns this same flow each time, typed as StateFlow, so readers get the current
     * snapshot through value.
     */
    val uiState: StateFlow<SmsManagementScreenState> get() = _uiState

    /**
     * Loads the accounts to pick from. On an error result a snackbar shows the error message
     * (orEmpty covers a null message), and the error result is still stored, so the screen sees it
     * either way.
     */
    fun getAccountList() {
        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    accountListState = RequestState.Loading
                )
            }
            // collectLatest handles every emission. If the flow emits again before the block
            // finishes, the unfinished block is cancelled and the newer result wins.
            accountRepo.accountList()
                .collectLatest { accountListResponse ->
                    val accountListRequestResult = accountListResponse.toRequestState()
                    if (accountListRequestResult.isError) {
                        AppGeneralAction.showMessage(
                            SnackbarData(
                                snackBarType = SnackBarType.ERROR,
                                message = accountListRequestResult.errorMessage.orEmpty()
                            )
                        )
                    }
                    _uiState.update {
                        it.copy(
                            accountListState = accountListRequestResult
                        )
                    }
                }
        }
    }

    /**
     * Unlike the other requests, an error here is only stored in smsPackagesStatus and shows no
     * snackbar.
     */
    fun getSmsPackagesStatus() {
        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    smsPackagesStatus = RequestState.Loading
                )
            }
            // The account number is read after Loading is set. With no selected account the return
            // ends the launch, and smsPackagesStatus stays Loading until dismissSelectedAccount or
            // resetState sets it to Idle.
            loginAndRegister
                .getSmsStatus(
                    uiState.value.selectedAccount?.accountNumber ?: return@launch
                ).collectLatest { smsStatusResponse ->
                    val smsStatusRequestResult = smsStatusResponse.toRequestState()
                    _uiState.update {
                        it.copy(
                            smsPackagesStatus = smsStatusRequestResult
                        )
                    }
                }
        }
    }

    /**
     * Sends the same fields as smsPackageActivate, but as an inquiry, and stores the result in
     * smsManageInquiry. dismissInquiry returns that field to Idle.
     */
    fun getSmsManageInquiry() {
        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    smsManageInquiry = RequestState.Loading
                )
            }
            // The request is built from the state snapshot at the time the coroutine runs. The income
            // pack and its auto-extension come from the aboneman flags, the under-amount pack and its extension come
            // from the low-prices flags. Each flag is sent as the string "ACTIVE" or "INACTIVE".
            // newSentChannel is the enum constant's name, for example "SMS" for Channel.SMS, so
            // renaming a Channel constant changes what is sent. Without a selected account, the
            // launch ends before any request is sent.
            loginAndRegister
                .smsPackageInquiry(
                    SMSManageInquiry(
                        operationType = "ACTIVATION_FOR_ACCOUNT",
                        accountNumber = uiState.value.selectedAccount?.accountNumber ?: return@launch,
                        taminAccountNumber = uiState.value.sourceAccount.accountNumber!!,
                        newIncomePackStatus = if (uiState.value.selectedAccountSmsPackageWithAbonemanActiveState)
                            "ACTIVE" else "INACTIVE",
                        newUnderAmountPackStatus = if (uiState.value.selectedAccountSmsPackageForLowPricesActiveState)
                            "ACTIVE" else "INACTIVE",
                        newSMSAutoExtendStatus = if (uiState.value.selectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal)
                            "ACTIVE" else "INACTIVE",
                        newUnderAmountAutoExtend = if (uiState.value.selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal)
                            "ACTIVE" else "INACTIVE",
                        newGPRSAutoExtend = "ACTIVE",
                        newSentChannel = uiState.value.selectedChannel.name
                    )
                ).collectLatest { smsManageInquiryResponse ->
                    val smsManageInquiryRequestResult = smsManageInquiryResponse.toRequestState()
                    // The error snackbar is shown before the result is stored, and the error
                    // result is stored as well.
                    if (smsManageInquiryRequestResult.isError) {
                        AppGeneralAction.showMessage(
                            SnackbarData(
                                snackBarType = SnackBarType.ERROR,
                                message = smsManageInquiryRequestResult.errorMessage.orEmpty()
                            )
                        )
                    }
                    _uiState.update {
                        it.copy(
                            smsManageInquiry = smsManageInquiryRequestResult
                        )
                    }
                }
        }
    }

    /**
     * This first update runs synchronously on the caller's thread, so uiState already reads
     * Loading when the call returns, before the coroutine is dispatched. The coroutine then sets
     * Loading again.
     */
    fun smsPackageActivate() {
        _uiState.update {
            it.copy(
                smsPackageActivate = RequestState.Loading
            )
        }
        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    smsPackageActivate = RequestState.Loading
                )
            }
            // The fields match the inquiry, except that the auto-extend field is named
            // newSMSAutoExtend. accountNumber is evaluated before taminAccountNumber, so a missing
            // selected account returns before the !! is reached. The !! throws if the source
            // account's number is null.
            loginAndRegister
                .smsPackageActivate(
                    SMSManageActivate(
                        operationType = "ACTIVATION_FOR_ACCOUNT",
                        accountNumber = uiState.value.selectedAccount?.accountNumber ?: return@launch,
                        taminAccountNumber = uiState.value.sourceAccount.accountNumber!!,
                        newIncomePackStatus = if (uiState.value.selectedAccountSmsPackageWithAbonemanActiveState)
                            "ACTIVE" else "INACTIVE",
                        newUnderAmountPackStatus = if (uiState.value.selectedAccountSmsPackageForLowPricesActiveState)
                            "ACTIVE" else "INACTIVE",
                        newSMSAutoExtend = if (uiState.value.selectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal)
                            "ACTIVE" else "INACTIVE",
                        newUnderAmountAutoExtend = if (uiState.value.selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal)
                            "ACTIVE" else "INACTIVE",
                        newGPRSAutoExtend = "ACTIVE",
                        newSentChannel = uiState.value.selectedChannel.name
                    )
                ).collectLatest { smsManageActivateResponse ->
                    val smsManageActivateRequestResult = smsManageActivateResponse.toRequestState()
                    // An error result shows a snackbar and is still stored in smsPackageActivate.
                    if (smsManageActivateRequestResult.isError) {
                        AppGeneralAction.showMessage(
                            SnackbarData(
                                snackBarType = SnackBarType.ERROR,
                                message = smsManageActivateRequestResult.errorMessage.orEmpty()
                            )
                        )
                    }
                    _uiState.update {
                        it.copy(
                            smsPackageActivate = smsManageActivateRequestResult
                        )
                    }
                }
        }
    }

    // Resets everything except the "all accounts selected" flag.
    fun resetState() {
        // Selections go back to their defaults: no account, every package and auto-renewal flag
        // off, channel SMS, both bottom sheets hidden and a fresh AccountItem as the source. All
        // four request states become Idle.
        _uiState.update {
            it.copy(
                selectedAccount = null,
                selectedAccountSmsPackageWithAbonemanActiveState = false,
                selectedAccountSmsPackageForLowPricesActiveState = false,
                autoRenewal = false,
                selectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal = false,
                selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal = false,
                selectedChannel = Channel.SMS,
                channelSelectionBottomSheetVisibility = false,
                sourceAccount = AccountItem(),
                feeDetailBottomSheetVisibility = false,
                accountListState = RequestState.Idle,
                smsPackagesStatus = RequestState.Idle,
                smsManageInquiry = RequestState.Idle,
                smsPackageActivate = RequestState.Idle
            )
        }
    }

    /**
     * Only sets the flag. dismissSelectedAccount is the only other method that changes it.
     */
    fun setIsAllAccountSelected(
        isSelected: Boolean
    ) {
        _uiState.update {
            it.copy(
                isAllAccountsSelected = isSelected
            )
        }
    }

    /**
     * Stores the account whose accountNumber getSmsPackagesStatus, getSmsManageInquiry and
     * smsPackageActivate read. No request is made here.
     */
    fun setSelectedAccount(
        account: AccountItem
    ) {
        _uiState.update {
            it.copy(
                selectedAccount = account
            )
        }
    }

    /**
     * Clears the account choice together with the all-accounts flag, every package and
     * auto-renewal flag and smsPackagesStatus. Unlike resetState, it keeps the channel, the source
     * account, the sheet visibility and the other request states.
     */
    fun dismissSelectedAccount() {
        _uiState.update {
            it.copy(
                isAllAccountsSelected = false,
                selectedAccount = null,
                selectedAccountSmsPackageWithAbonemanActiveState = false,
                selectedAccountSmsPackageForLowPricesActiveState = false,
                autoRenewal = false,
                selectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal = false,
                selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal = false,
                smsPackagesStatus = RequestState.Idle
            )
        }
    }

    /**
     * Returns smsManageInquiry to Idle but does not cancel a running inquiry, so that inquiry's
     * next emission would overwrite the Idle value.
     */
    fun dismissInquiry() {
        _uiState.update {
            it.copy(
                smsManageInquiry = RequestState.Idle
            )
        }
    }

    fun dismissAccountList() {
        _uiState.update {
            it.copy(
                accountListState = RequestState.Idle
            )
        }
    }

    /**
     * Turning a package off here leaves its auto-renewal flag as it was, and the inquiry and
     * activation send that flag either way.
     */
    fun setSelectedAccountSmsPackageWithAbonemanActiveState(
        active: Boolean
    ) {
        _uiState.update {
            it.copy(
                selectedAccountSmsPackageWithAbonemanActiveState = active
            )
        }
    }

    fun setSelectedAccountSmsPackageForLowPricesActiveState(
        active: Boolean
    ) {
        _uiState.update {
            it.copy(
                selectedAccountSmsPackageForLowPricesActiveState = active
            )
        }
    }

    /**
     * Sets the shared autoRenewal flag, then copies the value to a package's own auto-renewal flag
     * only if that package is active at this moment. Example: with low-prices active and aboneman
     * inactive, setAutoRenewal(true) sets the low-prices auto-renewal to true and leaves the
     * aboneman one unchanged. The three updates are separate, so observers can see the in-between
     * states.
     */
    fun setAutoRenewal(
        enabled: Boolean
    ) {
        _uiState.update {
            it.copy(
                autoRenewal = enabled
            )
        }
        // uiState.value is read after the first update. That update does not touch the package
        // flags, so this check sees the same flags as before the call.
        if (uiState.value.selectedAccountSmsPackageForLowPricesActiveState) {
            _uiState.update {
                it.copy(
                    selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal = enabled
                )
            }
        }
        if (uiState.value.selectedAccountSmsPackageWithAbonemanActiveState) {
            _uiState.update {
                it.copy(
                    selectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal = enabled
                )
            }
        }
    }

    /**
     * Sets this package's auto-renewal directly and leaves the shared autoRenewal flag untouched,
     * so the two can disagree.
     */
    fun setSelectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal(
        enabled: Boolean
    ) {
        _uiState.update {
            it.copy(
                selectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal = enabled
            )
        }
    }

    fun setSelectedAccountSmsPackageForLowPricesActiveStateAutoRenewal(
        enabled: Boolean
    ) {
        _uiState.update {
            it.copy(
                selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal = enabled
            )
        }
    }

    /**
     * The chosen channel's name is what later goes out as newSentChannel.
     */
    fun setSelectedChannel(
        channel: Channel
    ) {
        _uiState.update {
            it.copy(
                selectedChannel = channel
            )
        }
    }


    /**
     * This only changes visibility. Choosing a channel does not hide the sheet, so hiding it needs
     * a separate call with false.
     */
    fun changeChannelSelectionBottomSheetVisibility(
        isShow: Boolean
    ) {
        _uiState.update {
            it.copy(
                channelSelectionBottomSheetVisibility = isShow
            )
        }
    }

    /**
     * The inquiry and activation send this account's number as taminAccountNumber, and by then it
     * must be non-null because of the !! there.
     */
    fun setSourceAccount(
        account: AccountItem
    ) {
        _uiState.update {
            it.copy(
                sourceAccount = account
            )
        }
    }

    /**
     * This only changes visibility. resetState also hides this sheet.
     */
    fun changeFeeDetailBottomSheetVisibility(
        isShow: Boolean
    ) {
        _uiState.update {
            it.copy(
                feeDetailBottomSheetVisibility = isShow
            )
        }
    }
}
