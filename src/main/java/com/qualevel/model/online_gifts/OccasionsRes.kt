/*
 * Response wrapper that pairs a status with the list of occasions.
 */
package com.qualevel.model.online_gifts

/**
 * Unlike the other wrappers, data is non-nullable and defaults to an empty list.
 */
data class OccasionsRes(
    val status: String? = "",
    val data: List<Occasion> = emptyList(),
)
