package com.ixderel.mobile.data.model.login

import common.LoginToken

/**
 * Missing strings become empty, and a missing expiresIn gives expires 0.
 */
fun LoginRes.toDomain(): LoginToken {
    return LoginToken(
        accessToken = accessToken.orEmpty(),
        expires = expiresIn?.toInt() ?: 0,
        refreshToken = refreshToken.orEmpty(),
        scope = scope.orEmpty(),
        type = tokenType.orEmpty()
    )
}
