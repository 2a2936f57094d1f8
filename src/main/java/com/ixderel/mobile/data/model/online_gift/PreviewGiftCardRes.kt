package com.ixderel.mobile.data.model.online_gift

import domain.PreviewGiftCard

/**
 * Fee and total are taken as sent, not derived here; absent amounts become 0L.
 */
fun PreviewGiftCardRes.toDomain(): PreviewGiftCard {
    return PreviewGiftCard(
        amount = amount?.toLong() ?: 0L,
        feeAmount = feeAmount?.toLong() ?: 0L,
        totalAmount = totalAmount?.toLong() ?: 0L,
        recipientMobile = recipientMobile ?: "",
        senderAccountNumber = senderAccountNumber ?: ""
    )
}
