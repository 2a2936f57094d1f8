/*
 * Holds one page of request-management items with the page's position and totals. Gson maps each
 * property from the JSON key of the same name.
 */
package com.qualevel.model.farasood

data class FarasoodRequestManagementData(
    val firstItemOnPage: Int,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val isFirstPage: Boolean,
    val isLastPage: Boolean,
    val items: List<FarasoodRequestManagementItem>,
    val lastItemOnPage: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val totalItemCount: Long,
    val totalPageCount: Int
)
