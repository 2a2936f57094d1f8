/*
 * Holds four nullable fields that kotlinx.serialization encodes and decodes.
 */
package com.ixderel.mobile.data.model.card.pin2

import kotlinx.serialization.Serializable

/**
 * Explicit nulls decode, but absent keys fail since fields lack defaults.
 */
@Serializable
data class SetPin2Res(
    val cvv2: Int?,
    val expireDate: Int?,
    val pan: String?,
    val referenceId: Int?
)
