/*
 * Holds the whole UI state of one feature as a single value: text and number inputs, flags for
 * which bottom sheet is shown, the selected flow, and one RequestState per remote call. Every
 * field has a default, so SelraRiaState() with no arguments gives the starting state, where every
 * request is RequestState.Idle, strings are empty, flags are false and amount is 0.
 */
package com.ixderel.mobile.feature.selraria

import com.qualevel.model.selraRia.inquiry.holder.InquiryHolderRes
import com.qualevel.model.selraRia.inquiry.transfer.InquiryTransferRes
import com.qualevel.model.selraRia.issue.controlCheque.ControlChequeRes
import com.qualevel.model.selraRia.issue.register.IssueRegisterRes
import com.qualevel.model.selraRia.issue.retriveIssue.IdType
import com.qualevel.model.selraRia.issue.retriveIssue.Receiver
import com.qualevel.model.selraRia.issue.retriveIssue.res.RetriveIssueRes
import com.qualevel.model.selraRia.receive.NotAcceptReasonRes
import com.qualevel.model.selraRia.transfer.TransferRetrive
import com.qualevel.model.selraRia.transfer.TransferRetriveRes
import com.qualevel.network.RequestState

/**
 * copy() on a data class is shallow, so a state and its copies share one receivers list object
 * unless a new list is passed in. The idType pair starts as an empty label with IdType.NONE, while
 * holder, transferRegisterReq and receiveRegisterReq stay null until set.
 */
data class SelraRiaState(
    val showAgreementBottomSheet: Boolean = false,
    val errorNationalCode: String = "",
    val flowType: FlowType = FlowType.NONE,
    val sayadNo: String = "",
    val agreementCheckBox: Boolean = false,
    val controlChequeRes: RequestState<ControlChequeRes> = RequestState.Idle,
    val amount: Long = 0L,
    val duDate: String = "",
    val description: String = "",
    val receivers: MutableList<Receiver> = mutableListOf(),
    val selectIdTypeBottomSheet: Boolean = false,
    val retriveIssueRes: RequestState<RetriveIssueRes> = RequestState.Idle,
    val registerIssueRes: RequestState<IssueRegisterRes> = RequestState.Idle,
    val idCode: String = "",
    val accountNumber: String = "",
    val idType: Pair<String, IdType> = Pair("", IdType.NONE),
    val reasonRejectBottomSheet: Boolean = false,
    val holder: Receiver? = null,
    val name: String = "",
    val transferRetrive: RequestState<TransferRetriveRes> = RequestState.Idle,
    val transferRegisterReq: TransferRetrive? = null,
    val infoReceiverBottomSheet: Boolean = false,
    val receiveRetrive: RequestState<TransferRetriveRes> = RequestState.Idle,
    val notAcceptReasonList: RequestState<NotAcceptReasonRes> = RequestState.Idle,
    val receiveRegisterReq: TransferRetrive? = null,
    val inquiryHolderIssueRes: RequestState<InquiryHolderRes> = RequestState.Idle,
    val inquiryTransferIssueRes: RequestState<InquiryTransferRes> = RequestState.Idle
)
