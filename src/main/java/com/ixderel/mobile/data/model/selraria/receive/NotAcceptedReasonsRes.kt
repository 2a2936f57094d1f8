/*
 * Maps a not-accepted reason response to the domain model, using -1 for a missing code and an
 * empty description.
 */
package com.ixderel.mobile.data.model.selraria.receive

import com.ixderel.mobile.domain.model.selraria.receive.NotAcceptedReason

fun NotAcceptedReasonRes.toDomain(): NotAcceptedReason {
    return NotAcceptedReason(
        code = code?.toLong() ?: -1L,
        description = description.orEmpty()
    )
}
