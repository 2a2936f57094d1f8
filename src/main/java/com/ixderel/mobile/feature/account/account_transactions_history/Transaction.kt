/*
 * Models one history entry together with its list of detail lines.
 */
package com.ixderel.mobile.feature.account.account_transactions_history

data class Transaction(
    val id: Int,
    val title: String,
    val time: String,
    val amount: Long,
    val isDeposit: Boolean,
    val descriptions: List<Description>,
    var expanded: Boolean = false,
)
