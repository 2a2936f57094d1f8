/*
 * Carries a status flag and access token, serializable with kotlinx.serialization.
 */
package com.ixderel.mobile.presentation.common.web_view.ekyc.view_model

import kotlinx.serialization.Serializable

@Serializable
data class RefreshResult(
    val status: Boolean,
    val accessToken: String
)
