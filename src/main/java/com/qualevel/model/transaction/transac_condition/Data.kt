/*
 * Wraps the list of Condition values carried in a TransactionConditionRes.
 */
package com.qualevel.model.transaction.transac_condition

data class Data(
    val conditions: List<Condition>
)
