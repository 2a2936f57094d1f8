/*
 * Converts a card-detail response into the domain CardDetail. Missing text becomes empty and
 * missing flags become false. The nested bank profile goes through the BankProfileRes mapper, and
 * BankProfile.empty() stands in when it is absent.
 */
@file:JvmName("CardDetailResKt")

package com.ixderel.mobile.data.model.transfer_money

import com.ixderel.mobile.domain.model.transfer_money.BankProfile
import com.ixderel.mobile.domain.model.transfer_money.CardDetail
fun CardDetailRes.toDomain(): CardDetail = CardDetail(
    bankProfile = this.bankProfile?.toDomain() ?: BankProfile.empty(),
    externalId = this.externalId.orEmpty(),
    favorite = this.favorite ?: false,
    hasStoredCvv = this.hasStoredCvv ?: false,
    hasStoredExpiry = this.hasStoredExpiry ?: false,
    mellat = this.mellat ?: false,
    pan = this.pan.orEmpty(),
    pinned = this.pinned ?: false,
    title = this.title.orEmpty(),
)
