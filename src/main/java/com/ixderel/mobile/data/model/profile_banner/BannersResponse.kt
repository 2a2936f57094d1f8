/*
 * Serializable wrapper holding a nullable list of banners.
 */
package com.ixderel.mobile.data.model.profile_banner

import kotlinx.serialization.Serializable

/**
 * Banners may be null, which is distinct from an empty list.
 */
@Serializable
data class BannersResponse(
    val banners: List<Banner>?
)
