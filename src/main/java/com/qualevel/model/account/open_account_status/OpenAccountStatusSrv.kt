/*
 * Holds one record of an account-opening status, mapped to and from JSON by Gson through the
 * SerializedName keys. It carries the customer and account details, then a status code, reason
 * code and reason text for the account, the card, internet banking and mobile banking, plus flags
 * for which of these were requested. Every property is nullable, so a key missing from the JSON
 * comes back as null instead of failing.
 */
package com.qualevel.model.account.open_account_status

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName repeats its property name, so renaming a Kotlin property keeps the JSON key
 * unchanged. The data class compares every field in equals and hashCode, so two records differing
 * in any field are unequal.
 */
data class OpenAccountStatusSrv(
    @SerializedName(value = "nationalCode")
    val nationalCode: String?,
    @SerializedName(value = "firstName")
    val firstName: String?,
    @SerializedName(value = "lastName")
    val lastName: String?,
    @SerializedName(value = "extCustId")
    val extCustId: Long?,
    @SerializedName(value = "accDesc")
    val accDesc: String?,
    @SerializedName(value = "accountNumber")
    val accountNumber: Long?,
    @SerializedName(value = "pan")
    val pan: Long?,
    @SerializedName(value = "dateX")
    val dateX: String?,
    @SerializedName(value = "branch")
    val branch: Long?,
    @SerializedName(value = "branchTitle")
    val branchTitle: String?,
    @SerializedName(value = "statusX")
    val statusX: Int?,
    @SerializedName(value = "accStatus")
    val accStatus: Int?,
    @SerializedName(value = "accReason")
    val accReason: Int?,
    @SerializedName(value = "accReasonDesc")
    val accReasonDesc: String?,
    @SerializedName(value = "cardIssueStatus")
    val cardIssueStatus: Int?,
    @SerializedName(value = "cardIssueType")
    val cardIssueType: Int?,
    @SerializedName(value = "address")
    val address: String?,
    @SerializedName(value = "cardReason")
    val cardReason: Int?,
    @SerializedName(value = "cardReasonDesc")
    val cardReasonDesc: String?,
    @SerializedName(value = "intBankUserId")
    val intBankUserId: String?,
    @SerializedName(value = "mobileUserId")
    val mobileUserId: String?,
    @SerializedName(value = "intBankReason")
    val intBankReason: Int?,
    @SerializedName(value = "intBankReasonDesc")
    val intBankReasonDesc: String?,
    @SerializedName(value = "mobileReason")
    val mobileReason: Int?,
    @SerializedName(value = "mobileReasonDesc")
    val mobileReasonDesc: String?,
    @SerializedName(value = "cardReq")
    val cardReq: Boolean?,
    @SerializedName(value = "intBankReq")
    val intBankReq: Boolean?,
    @SerializedName(value = "mobBankReq")
    val mobBankReq: Boolean?,
    @SerializedName(value = "refId")
    val refId: String?,
    @SerializedName(value = "postcode")
    val postcode: String?,
    @SerializedName(value = "iban")
    val iban: String?
)
