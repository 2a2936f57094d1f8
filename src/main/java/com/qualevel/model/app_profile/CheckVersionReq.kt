/*
 * Bundles a client's id, version string and UpdateTime into one non-null request value.
 */
package com.qualevel.model.app_profile

data class CheckVersionReq(
    val clientId: String,
    val clientVersion: String,
    val updateTime: UpdateTime
)
