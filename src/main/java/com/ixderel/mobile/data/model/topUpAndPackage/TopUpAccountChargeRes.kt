package com.ixderel.mobile.data.model.topUpAndPackage

import model.TopUpAccountCharge

/**
 * Missing limits become 0, and a missing charge list becomes empty.
 */
fun TopUpAccountChargeRes.toDomain(): TopUpAccountCharge {
    return TopUpAccountCharge(
        minAmount = this.minAmount?.toLong() ?: 0L,
        maxAmount = this.maxAmount?.toLong() ?: 0L,
        fixedChargeList = this.fixedChargeList?.map { it.toDomain() } ?: emptyList()
    )
}
