/*
 * Immutable flags with defaults of share sheet hidden and owner name visible.
 */
package ir.calrovan.sdk.farashenasa

data class ReceiptState(
    val showShareReceiptSheet: Boolean = false,
    val ownerNameVisibility: Boolean = true
)
