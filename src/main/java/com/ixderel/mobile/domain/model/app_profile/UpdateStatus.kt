package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class UpdateStatus(
    val isUpdating: Boolean,
    val message: String,
    val durationInSec: Long,
)
