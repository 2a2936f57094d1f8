/*
 * The turnover rows listed for one account number.
 */
package com.ixderel.mobile.domain.model.account

import kotlinx.serialization.Serializable

@Serializable
data class TurnOverDetails(
    val accountNumber: String,
    val turnOverItems: List<TurnOverItem>,
)
