/*
 * Serializable wrapper for one PAN string that defaults to null.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class Pan(
    val pan: String? = null,
)
