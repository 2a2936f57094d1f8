/*
 * Holds a card record as a serializable entity and copies it field by field into the domain
 * AccessCard, with no defaults or conversion.
 */
package com.ixderel.mobile.data.model.card

import com.ixderel.mobile.domain.model.common.account_shot.AccessCard
import com.ixderel.mobile.domain.model.common.account_shot.CardStatus
import com.ixderel.mobile.domain.model.common.account_shot.OwnerType
import kotlinx.serialization.Serializable

fun AccessCardEntity.toDomain(): AccessCard = AccessCard(
    externalAccountNumber = externalAccountNumber,
    maxMonthlyAmount = maxMonthlyAmount,
    ownerTitle = ownerTitle,
    ownerType = ownerType,
    pan = pan,
    status = status,
    typeDescription = typeDescription,
    showBalance = showBalance
)

/**
 * Every property is non-null and has no default. Because of this, kotlinx.serialization rejects
 * input that leaves out any key or sends null for one.
 */
@Serializable
data class AccessCardEntity(
    val externalAccountNumber: String,
    val maxMonthlyAmount: Long,
    val ownerTitle: String,
    val ownerType: OwnerType,
    val pan: String,
    val status: CardStatus,
    val typeDescription: String,
    val showBalance: Boolean,
)
