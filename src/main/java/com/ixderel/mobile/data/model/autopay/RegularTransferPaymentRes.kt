package com.ixderel.mobile.data.model.autopay

import kotlinx.serialization.Serializable

/** One payment of a regular transfer, with the fields its mapper reads. */
@Serializable
data class RegularTransferPaymentRes(
    val amount: Long? = null,
    val createDate: String? = null,
    val createTime: String? = null,
    val descRow: Int? = null,
    val description: String? = null,
    val destinationBankLogoUrl: String? = null,
    val destinationBankName: String? = null,
    val destinationIban: String? = null,
    val msExtAccNo: String? = null,
    val msStatus: CodeTypeRes? = null,
    val name: String? = null,
    val ownerFullName: String? = null,
    val payerId: String? = null,
    val paymentErrorDescription: String? = null,
    val paymentTitle: String? = null,
    val reasonTitle: String? = null,
    val transType: CodeTypeRes? = null,
)
