/*
 * Serializable reply that lists HolderChain groups for one pichakId, with error code, error
 * message and response description.
 */
package com.ixderel.mobile.domain.model.selraria.inquiry

import kotlinx.serialization.Serializable

@Serializable
data class InquiryChain(
    val errorCode: String,
    val errorMessage: String,
    val holdersChain: List<HolderChain>,
    val pichakId: Int,
    val responseDesc: String,
)
