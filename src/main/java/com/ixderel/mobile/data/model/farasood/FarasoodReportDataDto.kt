/*
 * Holds one page of a paged report with every field optional, and converts it to the domain
 * PagedData. Each missing field becomes 0, false or an empty list, and each item is mapped through
 * a transform passed in by the caller.
 */
package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.PagedData
import kotlinx.serialization.Serializable
/**
 * Example: a payload with only pageNumber 3 gives pageNumber 3, an empty items list, every flag
 * false and every count 0.
 */
fun <T, R> FarasoodReportDataDto<T>.toDomain(transform: (T) -> R) = PagedData(
    firstItemOnPage = firstItemOnPage?.toInt() ?: 0,
    hasNextPage = hasNextPage ?: false,
    hasPreviousPage = hasPreviousPage ?: false,
    isFirstPage = isFirstPage ?: false,
    isLastPage = isLastPage ?: false,
    items = items?.map(transform) ?: emptyList(),
    lastItemOnPage = lastItemOnPage?.toInt() ?: 0,
    pageNumber = pageNumber?.toInt() ?: 0,
    pageSize = pageSize?.toInt() ?: 0,
    totalItemCount = totalItemCount?.toLong() ?: 0,
    totalPageCount = totalPageCount?.toInt() ?: 0
)

/**
 * Null defaults let any field be absent from the payload without a decoding error.
 */
@Serializable
data class FarasoodReportDataDto<T>(
    val firstItemOnPage: Int? = null,
    val hasNextPage: Boolean? = null,
    val hasPreviousPage: Boolean? = null,
    val isFirstPage: Boolean? = null,
    val isLastPage: Boolean? = null,
    val items: List<T>? = null,
    val lastItemOnPage: Int? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val totalItemCount: Long? = null,
    val totalPageCount: Int? = null,
)
