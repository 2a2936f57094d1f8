/*
 * Request body that defaults clientId to a fixed string and leaves clientVersion optional.
 */
package com.qualevel.model.version_history

data class VersionHistoryReq(
    val clientId: String = "mobilebank-client",
    val clientVersion: String? = null,
)
