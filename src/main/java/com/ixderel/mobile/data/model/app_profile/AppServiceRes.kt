/*
 * Holds one app service entry as a kotlinx-serializable data class. Every property is nullable and
 * has a default, so decoding accepts input that leaves out any key.
 */
package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable

/**
 * Missing boolean flags decode as false and missing lists as empty, while an explicit null still
 * decodes as null.
 */
@Serializable
data class AppServiceRes(
    val id: Int? = null,

    val code: Int? = null,

    val title: String? = null,

    val icon: String? = null,

    val serviceUrl: String? = null,

    val isVisible: Boolean? = false,

    val isEnabled: Boolean? = false,

    val isNew: Boolean? = false,

    val kycRequired: Boolean? = false,

    val authRequired: Boolean? = false,

    val clientId: String? = null,

    val clientScopes: List<String>? = emptyList(),

    val authorities: List<String>? = emptyList()
)
