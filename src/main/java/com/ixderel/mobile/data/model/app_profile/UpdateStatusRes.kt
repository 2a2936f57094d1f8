package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class UpdateStatusRes(
    val isUpdating: Boolean? = null,
    val message: String? = null,
    val durationInSec: Long? = null,
)
