/*
 * A card not yet activated: external account number, pan, owner, card and group codes as Ints, the
 * owner's national code, name and family, a request number and two customer ids. Every field is
 * required.
 */
package com.ixderel.mobile.domain.model.account.inactivated_bank_cards

import kotlinx.serialization.Serializable

@Serializable
data class InActivatedBankCards(
    val extAccNo: String,
    val pan: String,
    val ownerType: Int,
    val nationalCode: String,
    val name: String,
    val family: String,
    val envCode: Int,
    val cardType: Int,
    val requestNo: String,
    val cardGroup: Int,
    val intCustId: Long,
    val relatedIntCustId: Long,
)
