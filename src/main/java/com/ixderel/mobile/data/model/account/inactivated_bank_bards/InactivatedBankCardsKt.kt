/*
 * Converts a remote inactivated-card record into its domain form, one field at a time.
 */
package com.ixderel.mobile.data.model.account.inactivated_bank_bards

import com.ixderel.mobile.domain.model.account.inactivated_bank_cards.InActivatedBankCards

/**
 * Null text fields become empty strings and null numeric fields become -1, so -1 marks a missing
 * number; for example, a null cardType gives cardType = -1.
 */
fun InactivatedBankCardsRemoteResponse.toDomain(): InActivatedBankCards {
    return InActivatedBankCards(
        extAccNo = extAccNo.orEmpty(),
        pan = pan.orEmpty(),
        ownerType = ownerType?.toInt() ?: -1,
        nationalCode = nationalCode.orEmpty(),
        name = name.orEmpty(),
        family = family.orEmpty(),
        envCode = envCode?.toInt() ?: -1,
        cardType = cardType?.toInt() ?: -1,
        requestNo = requestNo.orEmpty(),
        cardGroup = cardGroup?.toInt() ?: -1,
        intCustId = intCustId?.toLong() ?: -1,
        relatedIntCustId = relatedIntCustId?.toLong() ?: -1,
    )
}
