/*
 * Maps a stored version-history entity to the domain VersionHistory, copying all four fields as
 * they are, with no defaults.
 */
@file:JvmName("VersionHistoryListEntityKt")

package com.ixderel.mobile.data.model.version_history

import com.ixderel.mobile.domain.model.version_history.VersionHistory

fun VersionHistoryEntity.toDomain() = VersionHistory(
    version = version,
    description = description,
    releaseDate = releaseDate,
    features = features
)
