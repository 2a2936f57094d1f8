/*
 * Wraps exactly one SelfTransfer, and unlike the inbox responses its data is non-null.
 */
package com.qualevel.model.self_transfer

data class SelfTransferRes(
    val data: SelfTransfer
)
