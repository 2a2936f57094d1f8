package com.ixderel.mobile.data.model.register

import com.ixderel.mobile.domain.model.register.Register
import com.ixderel.mobile.domain.model.register.User

/**
 * Maps the response to a Register that always carries a non-null user.
 */
fun RegisterRes.toDomain(): Register {
    // A missing user falls back to the empty user
    return Register(user = user?.toDomain() ?: User.empty())
}
