/*
 * Holds one immutable record of thirty fields: text values, Int codes and Long numbers, where
 * several Int codes sit beside a String field whose name ends in Desc.
 */
package com.qualevel.model.account.open_account_status

/**
 * All properties are read-only and non-null, so every field must be supplied at construction; as a
 * data class, equality, hashCode and copy use all thirty values, and componentN follows
 * declaration order.
 */
data class Data(
    val accDesc: String,
    val accReason: Int,
    val accReasonDesc: String,
    val accStatus: Int,
    val address: String,
    val branch: Int,
    val branchTitle: String,
    val cardIssueStatus: Int,
    val cardIssueType: Int,
    val cardReason: Int,
    val cardReasonDesc: String,
    val cardReq: Int,
    val dateX: Int,
    val extAccNo: Long,
    val extCustId: Long,
    val family: String,
    val intBankReason: Int,
    val intBankReasonDesc: String,
    val intBankReq: Int,
    val intBankUserId: String,
    val mobBankReq: Int,
    val mobileReason: Int,
    val mobileReasonDesc: String,
    val mobileUserId: String,
    val name: String,
    val pan: Long,
    val postcode: String,
    val refId: Long,
    val sheba: String,
    val statusX: Int,
)
