/*
 * Immutable data for one installment row: an integer icon, a title and a text value, with
 * data-class equality and copy.
 */
package com.ixderel.mobile.feature.facility

data class InstallmentItem(
    val icon: Int,
    val title: String,
    val value: String
)
