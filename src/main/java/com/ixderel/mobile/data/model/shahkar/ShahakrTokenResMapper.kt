/*
 * Maps a token response to ShahakrToken; missing strings become empty and a missing expiresIn
 * becomes 0.
 */
package com.ixderel.mobile.data.model.shahkar

import com.ixderel.mobile.domain.model.shahkar.ShahakrToken

fun ShahakrTokenRes.toDomain(): ShahakrToken {
    return ShahakrToken(
        accessToken = accessToken ?: "",
        scope = scope ?: "",
        tokenType = tokenType ?: "",
        expiresIn = expiresIn?.toLong() ?: 0
    )
}
