package com.ixderel.mobile.data.model.receipt

import model.TransactionStatus

/**
 * The server's status text by name, ignoring case and surrounding blanks; a missing or unknown
 * status is UNKNOWN.
 */
fun String?.toTransactionStatus(): TransactionStatus {
    val value = this?.trim() ?: return TransactionStatus.UNKNOWN
    return TransactionStatus.entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
        ?: TransactionStatus.UNKNOWN
}
