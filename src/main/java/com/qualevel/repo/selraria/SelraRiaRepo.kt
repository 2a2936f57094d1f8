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

import kotlinx.coroutines.flow.Flow

import ir.calrovan.sdk.farashenasa.Resource

/**
 * Every call returns Flow<Resource<T>>, so nothing here returns a result directly. The result
 * arrives as the flow is collected.
 */
interface SelraRiaRepo {

    // استعلام صیاد
    fun inquiryTransfer(selraRiaInquiryReq: InquirySelraRiaReq): Flow<Resource<InquiryTransferRes>>

    // استعلام صیاد ریسیو
    fun inquiryHolder(selraRiaInquiryReq: InquirySelraRiaReq): Flow<Resource<InquiryHolderRes>>

    //ثبت صیاد
    fun registerTransfer(transfer: TransferRetrive): Flow<Resource<IssueRegisterRes>>

    //لیست صیاد ها رسید
    fun retrieveTransfer(selraRiaTransferRetrive: TransferRetriveReq): Flow<Resource<TransferRetriveRes>>

    //دلیل مخالفت
    fun getNotAcceptReason(): Flow<Resource<NotAcceptReasonRes>>

    /**
     * Takes the same request type and yields the same response type as inquiryHolder.
     */
    fun readHolderInquiry(req: InquirySelraRiaReq): Flow<Resource<InquiryHolderRes>>

    /**
     * Takes the same input type and yields the same response type as registerTransfer.
     */
    fun readTransferRegister(transfer: TransferRetrive): Flow<Resource<IssueRegisterRes>>

    //کنترل چک
    fun controlCheque(controlChequeReq: ControlChequeReq): Flow<Resource<ControlChequeRes>>

    /**
     * Yields IssueRegisterRes, the same response type as registerTransfer and
     * readTransferRegister.
     */
    fun registerIssue(receive: RetriveIssue): Flow<Resource<IssueRegisterRes>>

    fun retrieveIssue(selraRiaIssueRetrive: RetriveIssueReq): Flow<Resource<RetriveIssueRes>>

    /**
     * Yields TransferRetriveRes, the same response type as retrieveTransfer.
     */
    fun retrieveReceive(selraRiaReceiveRetrive: ReceiveRetriveReq): Flow<Resource<TransferRetriveRes>>

}
