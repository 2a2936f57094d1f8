/*
 * Holds the immutable state of a screen for buying a phone top-up or internet package. It covers
 * the entered number and its error text, the chosen operator, tab, SIM type, amount, package and
 * source account, and one visibility flag per bottom sheet. Each remote request's progress is kept
 * in its own Async field.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.AccountItem
import com.qualevel.model.topUpAndPackage.Data
import com.qualevel.model.topUpAndPackage.FixedCharge
import com.qualevel.model.topUpAndPackage.InternetPackage
import com.qualevel.model.topUpAndPackage.PackageSellByAccountResponse
import com.qualevel.model.topUpAndPackage.PackagesResponse
import com.qualevel.model.topUpAndPackage.TopUpChargeAmountResponse
import com.qualevel.model.topUpAndPackage.TopUpProfilesRes
import com.qualevel.model.topUpAndPackage.TopUpSellByAccountResponse
import com.qualevel.utils.enums.UiText

/**
 * Every property has a default, so calling the constructor with no arguments yields a starting
 * state. In it, selectedOperatorCode is -1, selectedTabIndex is 0 and isCharge is true. Every
 * Async field starts as Async.Uninitialized, and the texts and contact list start empty. As a data
 * class, each update is a copy() with changed fields, and equality compares every property.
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
    val inquiryChargeAmount: Async<TopUpChargeAmountResponse> = Async.Uninitialized,
    val topUpContactResult: Async<Any?> = Async.Uninitialized,
    val inquiryPackagesList: Async<PackagesResponse?> = Async.Uninitialized,
    val profiles: Async<TopUpProfilesRes?> = Async.Uninitialized,
    val selectedFixedAmount: FixedCharge = FixedCharge(),
    val sourceAccount: AccountItem = AccountItem(),
    val internetPackage: InternetPackage = InternetPackage(),
    val simCardType: NationalCodeQuestion? = null,
    val topUpSellByAccount: Async<TopUpSellByAccountResponse?> = Async.Uninitialized,
    val packageSellByAccount: Async<PackageSellByAccountResponse?> = Async.Uninitialized,
    val contactList: List<PhoneBook> = arrayListOf(),
)
