/*
 * Builds the serializable IBAN-status update request from the domain UpdatePolPayIbanStatus,
 * copying the IBAN and the active flag as they are.
 */
package com.ixderel.mobile.data.model.polpay

import com.ixderel.mobile.domain.model.polpay.UpdatePolPayIbanStatus
import kotlinx.serialization.Serializable

fun UpdatePolPayIbanStatus.toData() = UpdatePolPayIbanStatusRequest(
    iban = this.iban,
    active = this.active
)

@Serializable
data class UpdatePolPayIbanStatusRequest(
    val iban: String,
    val active: Boolean,
)
