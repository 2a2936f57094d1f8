/*
 * Groups a customer's personal, account and card fields into one immutable value; only
 * lastPanExpireDate may be null, so every other field must be supplied.
 */
package com.qualevel.model.card.issuance.card_register

/**
 * Kotlin generates equals, hashCode, toString, copy and componentN from all twenty-two constructor
 * properties.
 */
data class CardRegisterIssue(
    val accountNumber: String,
    val accountType: Int,
    val address: String,
    val birthDate: String,
    val cardGroup: Int,
    val cityCode: Int,
    val commissionAccountNumber: String,
    val commissionPostInquiry: Int,
    val customerType: String,
    val family: String,
    val father: String,
    val formatId: Int,
    val identificationNo: String,
    val incomeType: Int,
    val issueRegionCode: Int,
    val lastPanExpireDate: String?,
    val name: String,
    val pan: String,
    val postalCode: String,
    val reDupReasonCode: String,
    val requestType: String,
    val sex: String
)
