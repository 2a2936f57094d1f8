/*
 * Carries a mobile number, national ID, device ID and client version as one serializable request
 * object.
 */
package com.ixderel.mobile.data.model.shahkar

import config.defaultClientId
import kotlinx.serialization.Serializable

/**
 * Only device_id, client_version, mobile_no and national_id must be given; the rest default to
 * empty strings, defaultClientId() or null.
 */
@Serializable
data class ShahkarReq(
    val grant_type: String? = "",
    val scope: String? = "",
    val client_id: String? = defaultClientId(),
    val code: String? = null,
    val device_id: String,
    val client_version: String,
    val client_version_signature: String? = "",
    val mobile_no: String,
    val national_id: String,
)
