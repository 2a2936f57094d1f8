/*
 * An account in the list: title, currency, category and type, balances, status, IBAN, colour, and
 * flags for favourite, pinning, withdrawing, depositing, summing and showing the price. Only title
 * and type may be null. The last four fields have defaults, so their keys may be missing, while
 * every other key must be present.
 */
package com.ixderel.mobile.domain.model.account_list

import kotlinx.serialization.Serializable

@Serializable
data class AccountItem(
    val title: String?,
    val currencyTitle: String,
    val currencySymbol: String,
    val accountNumber: String,
    val categoryDescription: String,
    val accountTypeDescription: String,
    val accountTypeCode: Int,
    val balance: Long,
    val balance2: Long,
    val categoryCode: Int,
    val externalCustomerId: Int,
    val issuerBranchCode: Int,
    val remainBalance: Long,
    val status: String,
    val iban: String,
    val favorite: Boolean,
    val isPin: Boolean,
    val withDrawable: Boolean,
    val summable: Boolean,
    val depositAble: Boolean,
    val showPrice: Boolean,
    val color: String,
    val type: String? = null,
    val formattedDisplayName: String = "",
    val isRial: Boolean = false,
    val isSpecialInBox: Boolean = false,
)
