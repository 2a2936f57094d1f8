/*
 * Holds three required, non-null string fields that kotlinx.serialization encodes under their
 * property names.
 */
package com.ixderel.mobile.domain.model.selraria.inquiry

import kotlinx.serialization.Serializable

@Serializable
data class InquiryReq(
    val accountNo: String,
    val sayadNo: String,
    val signCondExtAccNo: String
)
