/*
 * Carries optional buy and sell messages and their status flags for kotlinx serialization.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when any field is absent.
 */
@Serializable
data class FarasoodPishkhanStatusDto(
    val buyMessage: String? = null,
    val buyStatus: Boolean? = null,
    val sellMessage: String? = null,
    val sellStatus: Boolean? = null
)
