package com.ixderel.mobile.domain.model.common.account_shot

import kotlinx.serialization.Serializable

/** A card that gives access to an account, as the account list shows it. */
@Serializable
data class AccessCard(
    val externalAccountNumber: String,
    val maxMonthlyAmount: Long,
    val ownerTitle: String,
    val ownerType: OwnerType,
    val pan: String,
    val status: CardStatus,
    val typeDescription: String,
    val showBalance: Boolean,
)
