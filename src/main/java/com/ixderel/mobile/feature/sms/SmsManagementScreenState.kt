/*
 * Immutable state for an SMS management screen. It holds the account selection, active and
 * auto-renewal flags for two SMS packages, the chosen channel, bottom-sheet visibility, and the
 * request states for the account list, package status, inquiry and activation calls.
 */
package com.ixderel.mobile.feature.sms

import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.AccountResult
import com.qualevel.model.sms_manage.SMSManageInquiryRes
import com.qualevel.model.sms_manage.SMSPackageActivateRes
import com.qualevel.model.sms_manage.SmsStatusRes
import com.qualevel.network.RequestState

/**
 * Every field has a default, so the no-argument constructor gives the starting state: nothing
 * selected, SMS channel, sheets hidden and every request Idle. sourceAccount defaults to an empty
 * AccountItem rather than null, unlike selectedAccount.
 */
data class SmsManagementScreenState(
    val isAllAccountsSelected: Boolean = false,
    val selectedAccount: AccountItem? = null,
    val selectedAccountSmsPackageWithAbonemanActiveState: Boolean = false,
    val selectedAccountSmsPackageForLowPricesActiveState: Boolean = false,
    val autoRenewal: Boolean = false,
    val selectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal: Boolean = false,
    val selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal: Boolean = false,
    val selectedChannel: Channel = Channel.SMS,
    val channelSelectionBottomSheetVisibility: Boolean = false,
    val sourceAccount: AccountItem = AccountItem(),
    val feeDetailBottomSheetVisibility: Boolean = false,
    val accountListState: RequestState<AccountResult> = RequestState.Idle,
    val smsPackagesStatus: RequestState<SmsStatusRes> = RequestState.Idle,
    val smsManageInquiry: RequestState<SMSManageInquiryRes> = RequestState.Idle,
    val smsPackageActivate: RequestState<SMSPackageActivateRes> = RequestState.Idle
)
