/*
 * Immutable holder record with identity fields, name, last action date and an Int acceptTransfer
 * value.
 */
package com.qualevel.model.selraRia.inquiry.transfer

data class TransferInquiryHolder(
    val acceptTransfer: Int,
    val idCode: String,
    val idType: String,
    val lastActionDate: String,
    val name: String,
    val shahabId: String
)
