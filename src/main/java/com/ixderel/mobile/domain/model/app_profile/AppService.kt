/*
 * Serializable service entry with code, title, optional icon, client id, URL and scopes, plus
 * flags for new, KYC, auth, visibility and enablement.
 */
package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class AppService(
    val code: Int,
    val title: String,
    val icon: String?,
    val clientId: String,
    val serviceUrl: String,
    val clientScopes: List<String>,
    val isNew: Boolean,
    val kycRequired: Boolean,
    val authRequired: Boolean,
    val visible: Boolean,
    val authorities: List<String>,
    val enabled: Boolean,
)
