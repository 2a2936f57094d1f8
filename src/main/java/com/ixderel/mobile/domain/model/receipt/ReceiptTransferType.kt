/*
 * Transfer kinds used by Receipt.PayaSatnaPol, whose type defaults to Unknown.
 */
package com.ixderel.mobile.domain.model.receipt

enum class ReceiptTransferType {
    Paya, Stana, Pol, Unknown
}
