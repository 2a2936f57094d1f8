/*
 * Carries one boolean, isRegistrationConfirmed, that kotlinx.serialization can encode and decode.
 */
package com.ixderel.mobile.data.model.open_account.registered_flow

import kotlinx.serialization.Serializable

@Serializable
data class RegisterInAppDataRes(
    val isRegistrationConfirmed: Boolean
)
