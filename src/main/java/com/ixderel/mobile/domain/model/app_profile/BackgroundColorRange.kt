/*
 * Serializable pair of colour strings marking a range's start and end.
 */
package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundColorRange(
    val from: String,
    val to: String,
)
