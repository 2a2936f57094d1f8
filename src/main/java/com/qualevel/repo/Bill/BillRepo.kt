package com.qualevel.repo.Bill

import com.qualevel.model.bill.BillInquiryByIdReq
import com.qualevel.model.bill.BillInquiryByIdRes
import com.qualevel.model.bill.InquiryByBillNumberReq
import com.qualevel.model.bill.InquiryByBillNumberRes
import com.qualevel.model.bill.bill_payment.BillPaymentInq
import com.qualevel.model.bill.bill_payment.BillPaymentRes
import ir.calrovan.sdk.farashenasa.Resource
import kotlinx.coroutines.flow.Flow

/**
 * Every operation returns a Flow of Resource, so callers collect it to see the outcome instead of
 * getting a direct return value.
 */
interface BillRepo {
    fun payBill(request: BillPaymentInq): Flow<Resource<BillPaymentRes>>
    fun inquiryByBillNumber(request: InquiryByBillNumberReq): Flow<Resource<InquiryByBillNumberRes>>
    fun inquiryById(request: BillInquiryByIdReq): Flow<Resource<BillInquiryByIdRes>>
}
