/*
 * Decoded customer account with title, account number, type description, balance as a Long and
 * IBAN. It also has favorite and withdrawable flags and a color.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestCustomerAccountRes(
    val title: String? = null,
    val accountNumber: String? = null,
    val accountTypeDescription: String? = null,
    val balance: Long? = null,
    val iban: String? = null,
    val favorite: Boolean? = null,
    val withdrawable: Boolean? = null,
    val color: String? = null,
)
