/*
 * Defines a flat, read-only response record for kotlinx.serialization, with one nullable property
 * per key; the holders and signers lists are decoded through ReceiverRes's own serializer.
 */
package com.ixderel.mobile.data.model.selraria.inquiry

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

/**
 * The serialization plugin builds the serializer from these property names, so renaming a property
 * changes the key it reads. No property has a default, so each key must be present in the input
 * (null is allowed) unless the Json instance sets explicitNulls = false.
 */
@Serializable
data class InquiryHolderRes(
    val amount: Long?,
    val bankCodDesc: String?,
    val bankCode: String?,
    val blockStatus: Int?,
    val blockStatusDesc: String?,
    val branchCode: String?,
    val branchCodeDesc: String?,
    val chequeMedia: Int?,
    val chequeMediaDesc: String?,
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
    val reasonDesc: String?,
    val responseDesc: String?,
    val sayadId: String?,
    val serialNo: String?,
    val seriesNo: String?,
    val signerDesc: String?,
    val signers: List<ReceiverRes>?,
    val toIban: String?,
)
