/*
 * Serializable request data in which every field except acceptDesc must be supplied when it is
 * constructed or decoded.
 */
package com.ixderel.mobile.domain.model.selraria.receive.req

import kotlinx.serialization.Serializable

@Serializable
data class Step2RegisterReq(
    val acceptDesc: String = "",

    val accountNo: String,

    val chqAmount: Long,

    val chqDate: String,

    val isAccept: Boolean,

    val sayadNo: String,

    val signCondExtAccNo: String,
)
