/*
 * Holds, as one immutable value, the state of a phone-number inquiry screen for top-ups and
 * packages. It covers the typed number and its error text, the chosen operator, tab, SIM type,
 * amount, package and source account, which bottom sheets are shown, and the progress of each
 * request as a RequestState. Every field has a default, so the no-argument constructor yields all
 * sheets hidden and all requests Idle.
 */
package com.ixderel.mobile.feature.topup

import com.qualevel.model.account.AccountItem
import com.qualevel.model.topUpAndPackage.Data
import com.qualevel.model.topUpAndPackage.FixedCharge
import com.qualevel.model.topUpAndPackage.InternetPackage
import com.qualevel.model.topUpAndPackage.PackageSellByAccountResponse
import com.qualevel.model.topUpAndPackage.PackagesResponse
import com.qualevel.model.topUpAndPackage.TopUpChargeAmountResponse
import com.qualevel.model.topUpAndPackage.TopUpProfilesRes
import com.qualevel.model.topUpAndPackage.TopUpSellByAccountResponse
import com.qualevel.network.RequestState
import com.qualevel.utils.enums.UiText

/**
 * Each default construction makes its own empty contactList, but copy reuses the same list object.
 * Mutating that list in place therefore changes every state sharing it, and an old and a new state
 * then compare equal on that field.
 */
data class TopUpAndPackagePhoneInquiryScreenState(
    val phoneNumber: String = "",
    val phoneNumberErrorMessage: UiText = UiText.DynamicString(""),
    val selectedOperatorCode: Int = -1,
    val amountSelectionBottomSheetVisibility: Boolean = false,
    val simCardTypeSelectionBottomSheetVisibility: Boolean = false,
    val simCardEditBottomSheetVisibility: Boolean = false,
    val simCardChangeTitleBottomSheetVisibility: Boolean = false,
    val tarabordBottomSheetVisibility: Boolean = false,
    val selectedSimCardType: String = "",
    val selectedTabIndex: Int = 0,
    val simType: Data? = null,
    val isCharge: Boolean = true,
    val inquiryChargeAmount: RequestState<TopUpChargeAmountResponse> = RequestState.Idle,
    val topUpContactResult: RequestState<Any> = RequestState.Idle,
    val inquiryPackagesList: RequestState<PackagesResponse> = RequestState.Idle,
    val profiles: RequestState<TopUpProfilesRes> = RequestState.Idle,
    val selectedFixedAmount: FixedCharge = FixedCharge(),
    val sourceAccount: AccountItem = AccountItem(),
    val internetPackage: InternetPackage = InternetPackage(),
    val simCardType: SimCardType? = null,
    val topUpSellByAccount: RequestState<TopUpSellByAccountResponse> = RequestState.Idle,
    val packageSellByAccount: RequestState<PackageSellByAccountResponse> = RequestState.Idle,
    val contactList: MutableList<OperatorContact> = mutableListOf(),
)
