/*
 * Serializable receiver of a cheque book: name and national id.
 */
package com.ixderel.mobile.domain.model.chakad.request

import kotlinx.serialization.Serializable

@Serializable
data class ReceiverChequeBook(
    val name: String,
    val nationalId: String,
)
