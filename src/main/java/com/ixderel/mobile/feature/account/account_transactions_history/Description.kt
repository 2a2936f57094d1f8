/*
 * Holds one labelled detail line as a title paired with its value.
 */
package com.ixderel.mobile.feature.account.account_transactions_history

data class Description(
    val title: String,
    val value: String,
)
