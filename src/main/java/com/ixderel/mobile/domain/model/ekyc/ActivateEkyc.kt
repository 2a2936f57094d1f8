/*
 * Serializable activation reply: EkycRequestStatus and an error message.
 */
package com.ixderel.mobile.domain.model.ekyc

import kotlinx.serialization.Serializable

@Serializable
data class ActivateEkyc(
    val requestStatus: EkycRequestStatus,
    val errorMessage: String,
)
