/*
 * Maps a version-history response either to the domain model or to the storage entity.
 */
@file:JvmName("VersionHistoryListResKt")

package com.ixderel.mobile.data.model.version_history

import com.ixderel.mobile.domain.model.version_history.VersionHistory

fun VersionHistoryRes.toDomain() = VersionHistory(
    version = version ?: "",
    description = description ?: "",
    releaseDate = releaseDate ?: "",
    features = features ?: listOf()
)

fun VersionHistoryRes.toEntity() = VersionHistoryEntity(
    version = version ?: "",
    description = description ?: "",
    releaseDate = releaseDate ?: "",
    features = features ?: listOf()
)
