/*
 * Decodes one card record with account and card numbers, owner name and family, national code and
 * several numeric codes.
 */
package com.ixderel.mobile.data.model.account.inactivated_bank_bards

import kotlinx.serialization.Serializable

/**
 * intCustId and relatedIntCustId are Longs while the other codes are Ints. Every field decodes to
 * null when its key is missing.
 */
@Serializable
data class InactivatedBankCardsRemoteResponse(
    val extAccNo: String? = null,
    val pan: String? = null,
    val ownerType: Int? = null,
    val nationalCode: String? = null,
    val name: String? = null,
    val family: String? = null,
    val envCode: Int? = null,
    val cardType: Int? = null,
    val requestNo: String? = null,
    val cardGroup: Int? = null,
    val intCustId: Long? = null,
    val relatedIntCustId: Long? = null,
)
