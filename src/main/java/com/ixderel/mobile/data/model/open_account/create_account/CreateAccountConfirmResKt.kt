package com.ixderel.mobile.data.model.open_account.create_account

import model.RegistrationConfirmResult

/**
 * A null flag is treated the same as false.
 */
fun CreateAccountConfirmRes.toDomain() = RegistrationConfirmResult(
    isRegistrationConfirmed = isRegistrationConfirmed == true
)
