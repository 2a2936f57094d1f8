/*
 * Decoded cheque book receiver with a name and a national id, both nullable.
 */
package com.ixderel.mobile.data.model.chakad.request

import kotlinx.serialization.Serializable

@Serializable
data class ReceiverChequeBookRes(
    val name: String? = null,
    val nationalId: String? = null,
)
