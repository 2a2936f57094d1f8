/*
 * Fund entries as FarasoodNewsFundDto plus a map of FarasoodPishkhanStatusDto keyed by string.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodNewsDto(
    val funds: List<FarasoodNewsFundDto>? = null,
    val pishkhan: Map<String, FarasoodPishkhanStatusDto>? = null,
)
