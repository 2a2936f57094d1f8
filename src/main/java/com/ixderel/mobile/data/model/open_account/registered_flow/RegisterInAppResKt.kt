/*
 * Maps the in-app registration response to the confirmation result, copying the flag unchanged.
 */
package com.ixderel.mobile.data.model.open_account.registered_flow

import com.ixderel.mobile.domain.model.open_account.RegistrationConfirmResult
fun RegisterInAppDataRes.toDomain() = RegistrationConfirmResult(
    isRegistrationConfirmed = this.isRegistrationConfirmed
)
