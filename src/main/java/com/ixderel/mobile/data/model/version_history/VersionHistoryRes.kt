/*
 * The server form of a release note; VersionHistoryEntity holds the same four fields as non-null
 * values.
 */
package com.ixderel.mobile.data.model.version_history

import kotlinx.serialization.Serializable

@Serializable
data class VersionHistoryRes(
    val version: String? = null,
    val description: String? = null,
    val releaseDate: String? = null,
    val features: List<String>? = null,
)
