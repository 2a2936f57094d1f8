/*
 * Declares the remote cheque operations: control checks, issuing, transferring, receiving and
 * reports. Issue, transfer and receive each pair a retrieve call with a register call. The
 * register request types, RetriveIssue and TransferRetrive, sit beside the response models of the
 * matching retrieve call.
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
import kotlinx.coroutines.flow.Flow

/**
 * Every call returns Flow<CustomResponse<T>>, so nothing here returns a result directly. The result
 * arrives as the flow is collected.
 */
interface SelraRiaRepo {
    fun controlCheque(req: ControlChequeReq): Flow<CustomResponse<ControlChequeRes>>

    fun retrieveIssue(req: RetriveIssueReq): Flow<CustomResponse<RetriveIssueRes>>

    fun issueRegister(req: RetriveIssue): Flow<CustomResponse<IssueRegisterRes>>

    fun transferRetrive(req: TransferRetriveReq): Flow<CustomResponse<TransferRetriveRes>>

    fun transferRegister(req: TransferRetrive): Flow<CustomResponse<IssueRegisterRes>>

    /**
     * Takes its own ReceiveRetriveReq but answers with TransferRetriveRes, the same response type
     * as transferRetrive.
     */
    fun receiveRetrive(req: ReceiveRetriveReq): Flow<CustomResponse<TransferRetriveRes>>

    fun notAcceptReasonList(): Flow<CustomResponse<NotAcceptReasonRes>>

    /**
     * Uses the same TransferRetrive request and IssueRegisterRes response as transferRegister.
     */
    fun receiveRegister(req: TransferRetrive): Flow<CustomResponse<IssueRegisterRes>>

    fun chequeHolderReport(req: InquirySelraRiaReq): Flow<CustomResponse<InquiryHolderRes>>

    /**
     * Shares InquirySelraRiaReq and InquiryHolderRes with chequeHolderReport. chequeTransferStatus
     * takes the same request but returns InquiryTransferRes.
     */
    fun chequeIssuerOwnerReport(req: InquirySelraRiaReq): Flow<CustomResponse<InquiryHolderRes>>

    fun chequeTransferStatus(req: InquirySelraRiaReq): Flow<CustomResponse<InquiryTransferRes>>
}
