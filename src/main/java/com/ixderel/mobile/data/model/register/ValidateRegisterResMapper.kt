/*
 * Copies status and ownerName into a ValidateRegister as they are, with no null defaults.
 */
package com.ixderel.mobile.data.model.register

import com.ixderel.mobile.domain.model.register.ValidateRegister

fun ValidateRegisterRes.toDomain(): ValidateRegister {
    return ValidateRegister(
        status = status,
        ownerName = ownerName
    )
}
