/*
 * Response pairing a status string with Data, whose list holds the Condition values.
 */
package com.qualevel.model.transaction.transac_condition

data class TransactionConditionRes(
    val data: Data,
    val status: String
)
