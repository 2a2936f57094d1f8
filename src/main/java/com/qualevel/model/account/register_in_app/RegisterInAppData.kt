/*
 * Carries one flag telling whether the in-app registration was confirmed.
 */
package com.qualevel.model.account.register_in_app

data class RegisterInAppData(
    val isRegistrationConfirmed: Boolean
)
