/*
 * Serializable row for an account or card list: title, value, type, amount, blocked amount, icon
 * resource id, IBAN, colour and flags; the last five fields default to null and may be omitted.
 */
package com.ixderel.mobile.domain.model.common.account_shot

import kotlinx.serialization.Serializable

@Serializable
data class AccountAndCardShotItem(
    val title: String,
    val value: String,
    val accountType: String,
    val amount: Long,
    val iconRes: Int,
    val blockedAmount: Long,
    val iban: String,
    val isFavoriteAccount: Boolean,
    val isWithdrawable: Boolean,
    val color: String,
    val balance: String? = null,
    val currencyTitle: String? = null,
    val favorite: String? = null,
    val accountNumber: String? = null,
    val pan: String? = null,
)
