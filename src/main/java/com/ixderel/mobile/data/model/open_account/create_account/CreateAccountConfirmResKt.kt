/*
 * Maps a confirmation response to the domain result; a null flag means not confirmed.
 */
package com.ixderel.mobile.data.model.open_account.create_account

import com.ixderel.mobile.domain.model.open_account.RegistrationConfirmResult
fun CreateAccountConfirmRes.toDomain() = RegistrationConfirmResult(
    isRegistrationConfirmed = isRegistrationConfirmed == true
)
