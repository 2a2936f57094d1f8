package com.ixderel.mobile.data.model.version_history

import kotlinx.serialization.Serializable

/** Asks for the release notes of this client, optionally from a given version on. */
@Serializable
data class VersionHistoryReq(
    val clientId: String = "mobilebank-client",
    val clientVersion: String? = null,
)
