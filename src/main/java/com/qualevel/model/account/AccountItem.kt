/*
 * Carries one account's details for kotlinx serialization, and derives a whole-number balance from
 * the decimal one.
 */
package com.qualevel.model.account

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input that lacks any of them still decodes.
 */
@Serializable
data class AccountItem(
    val title: String? = "",
    val currencyTitle: String = "",
    val currencySymbol: String = "",
    val accountNumber: String? = "",
    val categoryDescription: String? = "",
    val accountTypeDescription: String? = "",
    val accountTypeCode: Int? = 0,
    val balanceDouble: Double? = 0.0,
    val categoryCode: Int? = null,
    val externalCustomerId: Int? = null,
    val issuerBranchCode: Int? = null,
    val remainBalance: Double? = null,
    val status: String? = null,
    val iban: String? = "",
    var favorite: Boolean? = false,
    var isPin: Boolean = false,
    var withdrawable: Boolean = false,
    val summable: Boolean = false,
    val depositAble: Boolean = false,
    var showPrice: Boolean? = false,
    var color: String? = null,
) {
    /**
     * Truncates toward zero, so 12.9 gives 12 and -3.7 gives -3. It is null when balanceDouble is
     * null, and it is not serialized because it has no backing field.
     */
    val balance: Long?
        get() = balanceDouble?.toLong()
}
