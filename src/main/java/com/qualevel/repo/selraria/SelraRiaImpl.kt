/*
 * Maps each SelraRiaRepo operation onto one cheque endpoint through the injected DynamicApiCall,
 * keeping no state of its own. The methods fall into issue, transfer, receive and inquiry groups,
 * each under its own path prefix. Every method returns the call's Flow as it is. All of them POST
 * their request object except notAcceptReasonList, which is a GET with no body. The class argument
 * fixes the type inside CustomResponse. Several endpoints share model types, so changing one of
 * those models affects more than one call.
 */
package com.qualevel.repo.selraria

import com.qualevel.model.selraRia.inquiry.InquirySelraRiaReq
import com.qualevel.model.selraRia.inquiry.holder.InquiryHolderRes
import com.qualevel.model.selraRia.inquiry.transfer.InquiryTransferRes
import com.qualevel.model.selraRia.issue.controlCheque.ControlChequeReq
import com.qualevel.model.selraRia.issue.controlCheque.ControlChequeRes
import com.qualevel.model.selraRia.issue.register.IssueRegisterRes
import com.qualevel.model.selraRia.issue.retriveIssue.RetriveIssueReq
import com.qualevel.model.selraRia.issue.retriveIssue.res.RetriveIssue
import com.qualevel.model.selraRia.issue.retriveIssue.res.RetriveIssueRes
import com.qualevel.model.selraRia.receive.NotAcceptReasonRes
import com.qualevel.model.selraRia.receive.ReceiveRetriveReq
import com.qualevel.model.selraRia.transfer.TransferRetrive
import com.qualevel.model.selraRia.transfer.TransferRetriveReq
import com.qualevel.model.selraRia.transfer.TransferRetriveRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.api_call.DynamicApiCall

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class SelraRiaImpl @Inject constructor(
    private val apiCall: DynamicApiCall
) : SelraRiaRepo {
    //    issue
    override fun controlCheque(req: ControlChequeReq): Flow<CustomResponse<ControlChequeRes>> =
        apiCall.dynamicPostCall(
            "api/v1/pichak-register/control-cheque",
            req,
            clazz = ControlChequeRes::class.java
        )

    /**
     * Posts the retrieval request and yields RetriveIssueRes, whose package also holds the
     * RetriveIssue type that issueRegister takes.
     */
    override fun retrieveIssue(req: RetriveIssueReq): Flow<CustomResponse<RetriveIssueRes>> =
        apiCall.dynamicPostCall(
            "api/v1/pichak-register/retrive-issue",
            req,
            clazz = RetriveIssueRes::class.java
        )

    /**
     * Takes a RetriveIssue, a type from the retrieve response package, not a separate request
     * model, and returns the IssueRegisterRes that the transfer and receive register calls also
     * use.
     */
    override fun issueRegister(req: RetriveIssue): Flow<CustomResponse<IssueRegisterRes>> =
        apiCall.dynamicPostCall(
            "api/v1/pichak-register/register",
            req,
            clazz = IssueRegisterRes::class.java
        )

    //    transfer
    override fun transferRetrive(req: TransferRetriveReq): Flow<CustomResponse<TransferRetriveRes>> =
        apiCall.dynamicPostCall(
            "api/v1/pichak-transfer/retrive",
            req,
            clazz = TransferRetriveRes::class.java
        )

    /**
     * Takes the same TransferRetrive type as receiveRegister; only the path prefix tells the
     * server which flow is meant.
     */
    override fun transferRegister(req: TransferRetrive): Flow<CustomResponse<IssueRegisterRes>> =
        apiCall.dynamicPostCall(
            "api/v1/pichak-transfer/register",
            req,
            clazz = IssueRegisterRes::class.java,
        )

    //    receive
    override fun receiveRetrive(req: ReceiveRetriveReq): Flow<CustomResponse<TransferRetriveRes>> =
        apiCall.dynamicPostCall(
            "api/v1/pichak-receive/retrive",
            req,
            clazz = TransferRetriveRes::class.java
        )

    /**
     * The only GET in this class. It has no request argument, so the endpoint path alone selects
     * the data.
     */
    override fun notAcceptReasonList(): Flow<CustomResponse<NotAcceptReasonRes>> =
        apiCall.dynamicGetCall(
            "api/v1/pichak-receive/not-accept-reason-list",
            clazz = NotAcceptReasonRes::class.java
        )

    /**
     * Same request and response types as transferRegister, so a change to TransferRetrive or
     * IssueRegisterRes touches both calls.
     */
    override fun receiveRegister(req: TransferRetrive): Flow<CustomResponse<IssueRegisterRes>> =
        apiCall.dynamicPostCall(
            "api/v1/pichak-receive/register",
            req,
            clazz = IssueRegisterRes::class.java
        )

    //    inquiry
    override fun chequeHolderReport(req: InquirySelraRiaReq): Flow<CustomResponse<InquiryHolderRes>> =
        apiCall.dynamicPostCall(
            "api/v1/pichak-inquiry/cheque-holder-report",
            req,
            clazz = InquiryHolderRes::class.java
        )

    /**
     * Uses the same request and response types as chequeHolderReport and differs only in the
     * endpoint path.
     */
    override fun chequeIssuerOwnerReport(req: InquirySelraRiaReq): Flow<CustomResponse<InquiryHolderRes>> =
        apiCall.dynamicPostCall(
            "api/v1/pichak-inquiry/cheque-issuer-owner-report",
            req,
            clazz = InquiryHolderRes::class.java
        )

    /**
     * Takes the same InquirySelraRiaReq as the other inquiries but parses the reply as
     * InquiryTransferRes.
     */
    override fun chequeTransferStatus(req: InquirySelraRiaReq): Flow<CustomResponse<InquiryTransferRes>> =
        apiCall.dynamicPostCall(
            "api/v1/pichak-inquiry/cheque-transfer-status",
            req,
            clazz = InquiryTransferRes::class.java
        )


}
