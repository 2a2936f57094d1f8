/*
 * Serializable page of GiftCard records with page, size and total.
 */
package com.ixderel.mobile.domain.model.online_gift

import kotlinx.serialization.Serializable

@Serializable
data class GiftCardHistory(
    val page: Int,
    val size: Int,
    val total: Int,
    val data: List<GiftCard>,
)
