/*
 * One party of a cheque: id code with its IdTypeRes, name, an inquiry result flag with its
 * description, acceptTransfer as an Int, last action date and legalStamp.
 */
package com.ixderel.mobile.data.model.selraria

import kotlinx.serialization.Serializable

@Serializable
data class ReceiverRes(
    val idCode: String? = null,
    val idTypeRes: IdTypeRes? = null,
    val name: String? = null,
    val inquiryResultDesc: String? = null,
    val inquiryResult: Boolean? = null,
    val acceptTransfer: Int? = null,
    val lastActionDate: String? = null,
    val legalStamp: String? = null,
)
