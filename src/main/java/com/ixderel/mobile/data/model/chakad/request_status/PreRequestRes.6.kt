/*
 * Holds the server's JSON description of one cheque-book request: its environment, customer grade,
 * branches, requested and approved cheque types, count, status and allowed actions. Every property
 * is nullable, and custom equals and hashCode compare all 24 properties in alphabetical order.
 */
package com.ixderel.mobile.data.model.chakad.request_status

import kotlinx.serialization.Serializable

/**
 * The constructor properties receiverName, applicatorName, status and statusDate have no default.
 * Under default Json settings, decoding fails when any of them is missing, while an explicit null
 * is accepted. Callers building this in code must pass all four.
 */
@Serializable
data class PreRequestRes(
        val envCode: Int? = null, // شناسه محیط درخواست دسته چک
        val envDescription: String? = null, // شرح محیط درخواست دسته چک
        val custGrade: Int? = null, // رتبه مشتری
        val custGradeDesc: String? = null, // شرح رتبه مشتری
        val deliveryBranch: String? = null,
        val deliveryBranchDesc: String? = null,
        val requestStatus: EnumRes? = null, // وضعیت درخواست دسته چک
        val requestChqType: Int? = null, // نوع چک تقاضایی
        val requestChqTypeDesc: String? = null,
        val reqStatusDescription: String? = null, // شرح وضعیت درخواست دسته چک
        val reqNo: String? = null, // شماره مرجع درخواست دسته چک
        val approveChqTypeDesc: String? = null,
        val requestDate: String? = null, // تاریخ درخواست دسته چک
        val requestBranch: String? = null,
        val requestBranchDesc: String? = null,
        val approveChqType: Int? = null,
        val chqCount: Int? = null,
        val sayadDescription: String? = null,
        val sayadReasonCode: String? = null,
        val receiverName: String?,
        val applicatorName: String?,
        val status: EnumRes?,
        val statusDate: String?,
        val allowedActions: EnumRes? = null
) {

    /**
     * Replaces the generated data-class equals with the same property-by-property comparison.
     * Properties of type EnumRes compare through EnumRes's own equals.
     */
    override fun equals(other: Any?): Boolean {
        // An identity match returns true at once and skips all 24 comparisons.
        if (this === other) return true
        // This check also rejects null. A data class is final, so every match is an exact
        // PreRequestRes.
        if (other !is PreRequestRes) return false

        // A new constructor property must be added here and in hashCode, or two objects differing
        // only in that property would count as equal.
        return allowedActions == other.allowedActions &&
                applicatorName == other.applicatorName &&
                approveChqType == other.approveChqType &&
                approveChqTypeDesc == other.approveChqTypeDesc &&
                chqCount == other.chqCount &&
                custGrade == other.custGrade &&
                custGradeDesc == other.custGradeDesc &&
                deliveryBranch == other.deliveryBranch &&
                deliveryBranchDesc == other.deliveryBranchDesc &&
                envCode == other.envCode &&
                envDescription == other.envDescription &&
                receiverName == other.receiverName &&
                reqNo == other.reqNo &&
                reqStatusDescription == other.reqStatusDescription &&
                requestBranch == other.requestBranch &&
                requestBranchDesc == other.requestBranchDesc &&
                requestChqType == other.requestChqType &&
                requestChqTypeDesc == other.requestChqTypeDesc &&
                requestDate == other.requestDate &&
                requestStatus == other.requestStatus &&
                sayadDescription == other.sayadDescription &&
                sayadReasonCode == other.sayadReasonCode &&
                status == other.status &&
                statusDate == other.statusDate
    }

    /**
     * Uses exactly the properties equals compares, so equal objects always get equal hashes.
     */
    override fun hashCode(): Int {
        // Each null property contributes 0, so an object with every property null hashes to 0.
        var result = allowedActions?.hashCode() ?: 0
        // The 31 * result step lets field order matter. Int arithmetic wraps silently on overflow,
        // which is harmless for a hash.
        result = 31 * result + (applicatorName?.hashCode() ?: 0)
        result = 31 * result + (approveChqType?.hashCode() ?: 0)
        result = 31 * result + (approveChqTypeDesc?.hashCode() ?: 0)
        result = 31 * result + (chqCount?.hashCode() ?: 0)
        result = 31 * result + (custGrade?.hashCode() ?: 0)
        result = 31 * result + (custGradeDesc?.hashCode() ?: 0)
        result = 31 * result + (deliveryBranch?.hashCode() ?: 0)
        result = 31 * result + (deliveryBranchDesc?.hashCode() ?: 0)
        result = 31 * result + (envCode?.hashCode() ?: 0)
        result = 31 * result + (envDescription?.hashCode() ?: 0)
        result = 31 * result + (receiverName?.hashCode() ?: 0)
        result = 31 * result + (reqNo?.hashCode() ?: 0)
        result = 31 * result + (reqStatusDescription?.hashCode() ?: 0)
        result = 31 * result + (requestBranch?.hashCode() ?: 0)
        result = 31 * result + (requestBranchDesc?.hashCode() ?: 0)
        result = 31 * result + (requestChqType?.hashCode() ?: 0)
        result = 31 * result + (requestChqTypeDesc?.hashCode() ?: 0)
        result = 31 * result + (requestDate?.hashCode() ?: 0)
        result = 31 * result + (requestStatus?.hashCode() ?: 0)
        result = 31 * result + (sayadDescription?.hashCode() ?: 0)
        result = 31 * result + (sayadReasonCode?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        // If statusDate is the only non-null property and its hash is 5, every earlier step yields
        // 0 and the result is 5.
        result = 31 * result + (statusDate?.hashCode() ?: 0)
        return result
    }


}
