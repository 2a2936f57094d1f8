/*
 * Holds one decoded inquiry response as an immutable value: numeric codes paired with description
 * strings, dates kept as raw strings, error fields and a nullable list of ReceiverRes holders.
 */
package com.ixderel.mobile.data.model.selraria.inquiry

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default Json settings each key must appear in the input or
 * decoding fails; an explicit null is accepted.
 */
@Serializable
data class InquiryHolderRes(
    val amount: Long?,
    val bankCodDesc: String?,
    val bankCode: String?,
    val chequeStatus: Int?,
    val chequeStatusDesc: String?,
    val chequeType: Int?,
    val chequeTypeDesc: String?,
    val currency: Int?,
    val currencyDesc: String?,
    val description: String?,
    val dueDate: String?,
    val errorCode: String?,
    val errorMessage: String?,
    val fromIban: String?,
    val guaranteeStatus: Int?,
    val guaranteeStatusDesc: String?,
    val holders: List<ReceiverRes>?,
    val issueDate: String?,
    val locked: Int?,
    val lockedDesc: String?,
    val lockerBankCode: String?,
    val lockerBankCodeDesc: String?,
    val lockerBranchCode: String?,
    val lockerBranchCodeDesc: String?,
    val pichakId: Int?,
    val reason: String?,
)
