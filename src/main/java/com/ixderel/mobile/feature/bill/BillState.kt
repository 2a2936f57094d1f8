/*
 * Holds the state of a bill-payment screen: the typed bill and payment numbers with their
 * validation messages, which bottom sheets are open, the chosen bill type, source account and tab,
 * and a RequestState for each network call (contact, inquiry by number, inquiry by id, payment,
 * top-up profiles). As a data class, a changed state can be built with copy.
 */
package com.ixderel.mobile.feature.bill

import com.qualevel.model.account.AccountItem
import com.qualevel.model.bill.BillInquiryByIdRes
import com.qualevel.model.bill.InquiryByBillNumberRes
import com.qualevel.model.bill.bill_payment.BillPaymentRes
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.topUpAndPackage.Data
import com.qualevel.model.topUpAndPackage.TopUpProfilesRes
import com.qualevel.network.RequestState

/**
 * Every field has a default, so BillState() starts with all requests Idle, no sheet shown, tab 0,
 * simType null and isMidTermTelMobileSelected true.
 */
data class BillState(
    val billNumber: String = "",
    val billNumberValidationMessage: String = "",
    val billPaymentNumber: String = "",
    val billPaymentNumberValidationMessage: String = "",
    val showNewBillSheet: Boolean = false,
    val midFinalTermSheet: Boolean = false,
    val savedBillOptionsSheet: Boolean = false,
    val savedBillTitleSheet: Boolean = false,
    val selectedBillType: BillType = BillType(0, "", 0),
    val sourceAccount: AccountItem = AccountItem(),
    val billContactResult: RequestState<Any> = RequestState.Idle,
    val billInquire: RequestState<InquiryByBillNumberRes> = RequestState.Idle,
    val billInquiryById: RequestState<BillInquiryByIdRes> = RequestState.Idle,
    val billPaymentState: RequestState<BillPaymentRes> = RequestState.Idle,
    val reasonCode: String? = "",
    val transactionType: String? = "",
    val contactList: List<ContactModel> = arrayListOf(),
    val isMidTermTelMobileSelected: Boolean = true,
    val selectedTabIndex: Int = 0,
    val simType: Data? = null,
    val profiles: RequestState<TopUpProfilesRes> = RequestState.Idle,
)
