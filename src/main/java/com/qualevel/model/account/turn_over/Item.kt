/*
 * Describes one turnover entry of an account, with amounts held as Long and the date and time held
 * as strings.
 */
package com.qualevel.model.account.turn_over

/**
 * The mutable expanded flag is in the primary constructor, so toggling it changes equals and
 * hashCode.
 */
data class Item(
    val accountRowNumber: Int,
    val balance: Long,
    val branchCode: Int,
    val creditAmount: Long,
    val debitAmount: Long,
    val description: String,
    val documentSerial: Int,
    val payerId: Int,
    val payerName: String,
    val title: String,
    val transactionDate: String,
    val transactionDescription: String,
    val transactionNumber: Int,
    val transactionTime: String,
    var expanded: Boolean = false
) {
    companion object{
        /**
         * Compile-time constant, reachable as Item.TRANSACTION_ENV_DIMA.
         */
        const val TRANSACTION_ENV_DIMA = "دیما"
    }
}
