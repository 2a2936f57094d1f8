/*
 * Serializable wrapper around a single Int count.
 */
package com.ixderel.mobile.domain.model.online_gift

import kotlinx.serialization.Serializable

@Serializable
data class GiftCardPendingCount(
    val count: Int,
)
