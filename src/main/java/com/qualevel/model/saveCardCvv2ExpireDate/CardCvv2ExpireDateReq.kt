/*
 * Only pan must be non-null; cvv2 and expireDate must be passed but may be null.
 */
package com.qualevel.model.saveCardCvv2ExpireDate

data class CardCvv2ExpireDateReq(
    val cvv2: String?,
    val expireDate: String?,
    val favorite: Boolean? = null,
    val pan: String,
    val pinned: Boolean? = null,
    val title: String? = null
)
