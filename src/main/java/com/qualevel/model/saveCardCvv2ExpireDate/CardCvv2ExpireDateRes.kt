/*
 * Wraps a single saved card under a data field.
 */
package com.qualevel.model.saveCardCvv2ExpireDate

data class CardCvv2ExpireDateRes(
    val data: CardCvv2ExpireDate
)
