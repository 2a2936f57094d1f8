/*
 * Holds an optional cheque type code and its description.
 */
package com.ixderel.mobile.data.model.chakad.request

import kotlinx.serialization.Serializable

/**
 * Null defaults make both fields optional when decoding.
 */
@Serializable
data class ChequeTypeRes(
    val chequeType: Int? = null,
    val chequeTypeDesc: String? = null
)
