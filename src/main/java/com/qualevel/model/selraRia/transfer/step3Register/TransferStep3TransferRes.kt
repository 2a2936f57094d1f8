/*
 * Wraps a single TransferStep3Transfer in one property named data.
 */
package com.qualevel.model.selraRia.transfer.step3Register

data class TransferStep3TransferRes(
    val `data`: TransferStep3Transfer
)
