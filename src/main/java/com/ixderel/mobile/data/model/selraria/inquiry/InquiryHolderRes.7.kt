/*
 * Models a decoded response as a serializable data class whose properties are all nullable and
 * default to null, so any subset of keys can be present. The class also supplies its own hashCode,
 * which mixes every property in declaration order. The data class's generated equals compares
 * those same properties, so two objects that are equal always get the same hash.
 */
package com.ixderel.mobile.data.model.selraria.inquiry

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

/**
 * Since every property has a null default, kotlinx.serialization lets a key be missing from the
 * input and leaves that property null instead of failing. The nested holders and signers lists
 * must decode as ReceiverRes, which is also serializable.
 */
@Serializable
data class InquiryHolderRes(
    val amount: Long? = null,
    val bankCodDesc: String? = null,
    val bankCode: String? = null,
    val blockStatus: Int? = null,
    val blockStatusDesc: String? = null,
    val branchCode: String? = null,
    val branchCodeDesc: String? = null,
    val chequeMedia: Int? = null,
    val chequeMediaDesc: String? = null,
    val chequeStatus: Int? = null,
    val chequeStatusDesc: String? = null,
    val chequeType: Int? = null,
    val chequeTypeDesc: String? = null,
    val currency: Int? = null,
    val currencyDesc: String? = null,
    val description: String? = null,
    val dueDate: String? = null,
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val fromIban: String? = null,
    val guaranteeStatus: Int? = null,
    val guaranteeStatusDesc: String? = null,
    val holders: List<ReceiverRes>? = null,
    val issueDate: String? = null,
    val locked: Int? = null,
    val lockedDesc: String? = null,
    val lockerBankCode: String? = null,
    val lockerBankCodeDesc: String? = null,
    val lockerBranchCode: String? = null,
    val lockerBranchCodeDesc: String? = null,
    val pichakId: Int? = null,
    val reason: String? = null,
    val reasonDesc: String? = null,
    val responseDesc: String? = null,
    val sayadId: String? = null,
    val serialNo: String? = null,
    val seriesNo: String? = null,
    val signerDesc: String? = null,
    val signers: List<ReceiverRes>? = null,
    val toIban: String? = null,
) {

    /**
     * Any property added to the constructor must also be added here. Otherwise objects that differ
     * only in that property get the same hash, which is still correct but weakens hash-based
     * lookups.
     */
    override fun hashCode(): Int {
        // The hash starts from amount's hash, and a null property adds 0 at each step. So an
        // object with every property null hashes to 0.
        var result = amount?.hashCode() ?: 0
        result = 31 * result + (bankCodDesc?.hashCode() ?: 0)
        result = 31 * result + (bankCode?.hashCode() ?: 0)
        result = 31 * result + (blockStatus?.hashCode() ?: 0)
        result = 31 * result + (blockStatusDesc?.hashCode() ?: 0)
        result = 31 * result + (branchCode?.hashCode() ?: 0)
        result = 31 * result + (branchCodeDesc?.hashCode() ?: 0)
        result = 31 * result + (chequeMedia?.hashCode() ?: 0)
        result = 31 * result + (chequeMediaDesc?.hashCode() ?: 0)
        result = 31 * result + (chequeStatus?.hashCode() ?: 0)
        result = 31 * result + (chequeStatusDesc?.hashCode() ?: 0)
        result = 31 * result + (chequeType?.hashCode() ?: 0)
        result = 31 * result + (chequeTypeDesc?.hashCode() ?: 0)
        result = 31 * result + (currency?.hashCode() ?: 0)
        result = 31 * result + (currencyDesc?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (dueDate?.hashCode() ?: 0)
        result = 31 * result + (errorCode?.hashCode() ?: 0)
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        result = 31 * result + (fromIban?.hashCode() ?: 0)
        result = 31 * result + (guaranteeStatus?.hashCode() ?: 0)
        result = 31 * result + (guaranteeStatusDesc?.hashCode() ?: 0)
        // A list adds the standard List hashCode, which depends on its elements and their order. A
        // null list and an empty list therefore hash differently: an empty list gives 1, not 0.
        result = 31 * result + (holders?.hashCode() ?: 0)
        result = 31 * result + (issueDate?.hashCode() ?: 0)
        result = 31 * result + (locked?.hashCode() ?: 0)
        result = 31 * result + (lockedDesc?.hashCode() ?: 0)
        result = 31 * result + (lockerBankCode?.hashCode() ?: 0)
        result = 31 * result + (lockerBankCodeDesc?.hashCode() ?: 0)
        result = 31 * result + (lockerBranchCode?.hashCode() ?: 0)
        result = 31 * result + (lockerBranchCodeDesc?.hashCode() ?: 0)
        result = 31 * result + (pichakId?.hashCode() ?: 0)
        result = 31 * result + (reason?.hashCode() ?: 0)
        result = 31 * result + (reasonDesc?.hashCode() ?: 0)
        result = 31 * result + (responseDesc?.hashCode() ?: 0)
        result = 31 * result + (sayadId?.hashCode() ?: 0)
        result = 31 * result + (serialNo?.hashCode() ?: 0)
        result = 31 * result + (seriesNo?.hashCode() ?: 0)
        result = 31 * result + (signerDesc?.hashCode() ?: 0)
        result = 31 * result + (signers?.hashCode() ?: 0)
        // This is the last step, so toIban is added without a later multiply. If toIban is the
        // only non-null property, all earlier steps stay at 0 and the result is exactly
        // toIban.hashCode().
        result = 31 * result + (toIban?.hashCode() ?: 0)
        // Int arithmetic wraps on overflow, so the result can be negative. That is harmless for
        // use as a hash.
        return result
    }
}
