/*
 * One page of account report items plus paging metadata, where totalItemCount is a Long while page
 * numbers and counts are Int.
 */
package com.qualevel.model.farasood

data class FarasoodGetAccountReportData (
    val firstItemOnPage: Int,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val isFirstPage: Boolean,
    val isLastPage: Boolean,
    val items: List<FarasoodGetAccountReportItem>,
    val lastItemOnPage: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val totalItemCount: Long,
    val totalPageCount: Int
)
