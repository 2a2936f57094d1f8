/*
 * Generic serializable page of items of type T. It carries page number and size, the item range,
 * first and last flags, next and previous flags, and totals, with totalItemCount as a Long. The
 * flags are stored as given, not computed from one another.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class PagedData<T>(
    val firstItemOnPage: Int,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val isFirstPage: Boolean,
    val isLastPage: Boolean,
    val items: List<T>,
    val lastItemOnPage: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val totalItemCount: Long,
    val totalPageCount: Int,
)
