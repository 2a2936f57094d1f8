/*
 * Serializable result whose only field is a nullable flag, so callers must handle null.
 */
package com.ixderel.mobile.domain.model.open_account

import kotlinx.serialization.Serializable

@Serializable
data class RegistrationConfirmResult(
    val isRegistrationConfirmed: Boolean?,
)
