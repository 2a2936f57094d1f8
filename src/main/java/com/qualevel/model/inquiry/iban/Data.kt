/*
 * Holds one IBAN inquiry answer; only owners may be null.
 */
package com.qualevel.model.inquiry.iban

/**
 * Owner here is this package's class, not the card one.
 */
data class Data(
    val accNo: String,
    val accountStatus: AccountStatus,
    val comment: String,
    val errorCodeCore: Int,
    val iban: String,
    val isGovernment: Boolean,
    val owners: List<Owner>?,
    val payerIdStatus: PayerStatus,
    val status: String,
)
