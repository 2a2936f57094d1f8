/*
 * Serializable holder for two nullable strings, from and to; either may be null.
 */
package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundColorRes(
    val from: String?,
    val to: String?,
)
