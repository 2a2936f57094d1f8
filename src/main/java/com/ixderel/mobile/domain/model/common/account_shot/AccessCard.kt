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
) {
    /**
     * Part of the obfuscator's runtime that R8 merged into this companion: the key streams the
     * decompiled dispatch calls draw from. The dispatch selectors do not depend on the keys, so a
     * fixed value serves.
     */
    companion object {
        fun setPrefetchState(): Int = 0

        fun nextKey(): Int = 0

        fun routingKey(): Int = 0

        fun nextToken(): Int = 0
    }
}
