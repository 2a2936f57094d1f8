/*
 * Holds one immutable snapshot of the card issuance flow. It covers the state of each server call,
 * the accounts and card the user has picked, the province, city, postal code and address form
 * fields, and the flags for three bottom sheets. Most server calls are tracked by a RequestState
 * field that starts at Idle, but the province and city lists start as null. Because the type is a
 * data class, a change is made by building a new instance with copy. Equality compares every
 * field, so two snapshots with the same values are equal.
 */
package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.card.issuance.card_status.RequestType
import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.AccountResult
import com.qualevel.model.account.province.Province
import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardData
import com.qualevel.model.card.inquire_card_income.InquireCardIncomeRes
import com.qualevel.model.card.issuance.CArdIssuanceRes
import com.qualevel.model.card.issuance.address.InquiryPostalCodeRes
import com.qualevel.model.card.issuance.address.SavedAddress
import com.qualevel.model.card.issuance.card_register.CardIssueRegisterRes
import com.qualevel.model.card.issuance.card_status.CardCustomerStatusRes
import com.qualevel.model.card.opening_fee.OpeningFeeData
import com.qualevel.network.RequestState

/**
 * Several defaults pick a case before the user chooses anything. requestType starts as REPLICA,
 * redupReasonCode starts as RE_ISSUANCE_NORMAL and newNumber starts as true. selectedAddress
 * starts as an empty SavedAddress rather than null. Most text fields are nullable but start as an
 * empty string, so code that reads them must handle both null and empty.
 */
data class CardIssuanceState(
    val cardAndAccountRequestState: RequestState<Unit> = RequestState.Idle,
    val accountsWithNoCard: List<AccountItem> = listOf(),
    val editedAddressId: String = "",
    val selectedAccount: AccountItem? = null,
    val selectedCommissionAccount: AccountItem? = null,
    val cardData: CardData? = null,
    val cardNumber: String? = "",

    val cardIssuanceType: RequestState<CArdIssuanceRes> = RequestState.Idle,
    val cardIssuanceRegister: RequestState<CardIssueRegisterRes> = RequestState.Idle,
    val openingFee: RequestState<OpeningFeeData> = RequestState.Idle,
    val cardCustomerStatus: RequestState<CardCustomerStatusRes> = RequestState.Idle,
    val registerCard: RequestState<Any> = RequestState.Idle,

    val provinceListRes: RequestState<ProvinceListRes>? = null,
    val cityListRes: RequestState<ProvinceListRes>? = null,


    val selectedProvince: Province? = null,
    val selectedCardFormat: CardIssuanceModel? = null,
    val searchCityTxt: String? = "",
    val searchProvinceTxt: String? = "",
    val selectedCity: Province? = null,
    val postalCode: String? = "",
    val addressTitle: String? = "",
    val address: String? = "",
    val sheetAddress: String? = "",
    val savedAddress: List<SavedAddress> = arrayListOf(),
    val selectedAddress: SavedAddress? = SavedAddress(),
    val inquiryPostalCode: RequestState<InquiryPostalCodeRes> = RequestState.Idle,
    val inquireCardTotalIncomeRes: RequestState<InquireCardIncomeRes> = RequestState.Idle,
    val postalCodeErrorMessage: String? = "",
    val addEditAddressBottomSheetVisibility: Boolean? = false,

    val requestType: RequestType? = RequestType.REPLICA,
    val redupReasonCode: RedupReasonCode? = RedupReasonCode.RE_ISSUANCE_NORMAL,
    val cardIssueType: CardIssueType? = null,
    val newNumber: Boolean = true,
    val accountResult: RequestState<AccountResult> = RequestState.Idle,
    val cardResult: RequestState<CardAccessRes> = RequestState.Idle,

    val isShowCardIssueTypeBottomSheet: Boolean = false,
    val isShowWaitingIssuanceCard: Boolean = false,
    val isConfirmCancellingCardBottomSheet: Boolean = false,

)
