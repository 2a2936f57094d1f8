/*
 * Pairs a charge amount with its VAT amount, both as Double values.
 */
package com.qualevel.model.topUpAndPackage

data class VatAmount(
    val chargeAmount: Double,
    val vatAmount: Double
)
