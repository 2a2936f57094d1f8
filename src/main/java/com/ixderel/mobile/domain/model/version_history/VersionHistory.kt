/*
 * Holds one release's version, description, date and feature list, serializable through
 * kotlinx.serialization.
 */
package com.ixderel.mobile.domain.model.version_history

import kotlinx.serialization.Serializable

@Serializable
data class VersionHistory(
    val version: String,
    val description: String,
    val releaseDate: String,
    val features: List<String>,
)
