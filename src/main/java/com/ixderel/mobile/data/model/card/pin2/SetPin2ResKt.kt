/*
 * Maps a PIN2 setup response to an EncodedLabel, where missing numbers become 0 and a missing pan
 * becomes an empty string.
 */
package com.ixderel.mobile.data.model.card.pin2

import o.EncodedLabel

fun SetPin2Res.toDomain(): EncodedLabel {
    return EncodedLabel(
        cvv2 = this.cvv2?.toInt() ?: 0,
        expireDate = this.expireDate?.toInt() ?: 0,
        pan = this.pan ?: "",
        referenceId = this.referenceId?.toInt() ?: 0
    )
}
