/*
 * Converts a card-check response into the domain CheckCardResult. Each missing string becomes
 * empty and each missing flag false, so a null exists reads the same as false.
 */
@file:JvmName("CheckCardResultResKt")

package com.ixderel.mobile.data.model.transfer_money

import com.ixderel.mobile.domain.model.transfer_money.CheckCardResult
fun CheckCardResultRes.toDomain(): CheckCardResult = CheckCardResult(
    bankName = this.bankName.orEmpty(),
    exists = this.exists ?: false,
    hasStoredCvv = this.hasStoredCvv ?: false,
    hasStoredExpiry = this.hasStoredExpiry ?: false,
    isMellatCard = this.isMellatCard ?: false,
    panMasked = this.panMasked.orEmpty(),
    savedCardExternalId = this.savedCardExternalId.orEmpty(),
)
