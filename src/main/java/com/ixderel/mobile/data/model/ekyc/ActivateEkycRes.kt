/*
 * Converts the eKYC activation response to its domain form, treating a response with no status as
 * EkycRequestStatus.FAILED and a missing error message as an empty string.
 */
package com.ixderel.mobile.data.model.ekyc

import com.ixderel.mobile.domain.model.ekyc.ActivateEkyc
import com.ixderel.mobile.domain.model.ekyc.EkycRequestStatus
import kotlinx.serialization.Serializable

fun ActivateEkycRes.toDomain(): ActivateEkyc {
    return with(this) {
        ActivateEkyc(
            requestStatus = status ?: EkycRequestStatus.FAILED,
            errorMessage = errorMessage.orEmpty()
        )
    }
}

@Serializable
data class ActivateEkycRes(
    val status: EkycRequestStatus? = null,
    val errorMessage: String? = null,
)
