package com.ixderel.mobile.data.model.version_history

import kotlinx.serialization.Serializable

/** A stored release note: the version, its description, its date and what it added. */
@Serializable
data class VersionHistoryEntity(
    val version: String,
    val description: String,
    val releaseDate: String,
    val features: List<String>,
)
