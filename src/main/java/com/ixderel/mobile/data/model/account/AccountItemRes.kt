/*
 * Holds one account entry decoded with kotlinx.serialization. It carries names, currency, balances
 * as Doubles, numeric codes, IBAN, status and display flags.
 */
package com.ixderel.mobile.data.model.account

import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a key the JSON leaves out decodes to null
 * instead of failing. Callers must handle null for each value, the Boolean flags included.
 */
@Serializable
data class AccountItemRes(
    val title: String? = null,
    val currencyTitle: String? = null,
    val currencySymbol: String? = null,
    val accountNumber: String? = null,
    val categoryDescription: String? = null,
    val accountTypeDescription: String? = null,
    val accountTypeCode: Int? = null,
    val balance: Double? = null,
    val categoryCode: Int? = null,
    val externalCustomerId: Int? = null,
    val issuerBranchCode: Int? = null,
    val remainBalance: Double? = null,
    val status: String? = null,
    val iban: String? = null,
    val favorite: Boolean? = null,
    val isPin: Boolean? = null,
    val withDrawable: Boolean? = null,
    val summable: Boolean? = null,
    val depositAble: Boolean? = null,
    val showPrice: Boolean? = null,
    val color: String? = null,
)
