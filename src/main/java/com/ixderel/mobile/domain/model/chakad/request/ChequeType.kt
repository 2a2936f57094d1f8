/*
 * Serializable cheque type: an Int code and its description.
 */
package com.ixderel.mobile.domain.model.chakad.request

import kotlinx.serialization.Serializable

@Serializable
data class ChequeType(
    val chequeType: Int,
    val chequeTypeDesc: String,
)
