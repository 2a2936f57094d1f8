/*
 * Immutable pair of display flags, changed by copy() into a new instance.
 */
package com.ixderel.mobile.feature.recepit

/**
 * Defaults keep the share sheet hidden and the owner name visible.
 */
data class ReceiptState(
    val showShareReceiptSheet: Boolean = false,
    val ownerNameVisibility: Boolean = true
)
