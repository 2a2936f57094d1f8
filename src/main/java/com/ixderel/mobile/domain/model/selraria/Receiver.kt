/*
 * Serializable receiver record pairing an identity code and type with a name, inquiry outcome and
 * transfer details.
 */
package com.ixderel.mobile.domain.model.selraria

import kotlinx.serialization.Serializable

/**
 * Decoded input may omit defaulted fields: inquiryResult becomes true, acceptTransfer -1,
 * legalStamp null and other strings empty.
 */
@Serializable
data class Receiver(
    val idCode: String,
    val idType: IdType,
    val name: String,
    val inquiryResultDesc: String = "",
    val inquiryResult: Boolean = true,
    val idCodeTitle: String,
    val acceptTransfer: Int = -1,
    val lastActionDate: String = "",
    val legalStamp: String? = null,
)
