/*
 * Request values: a Long amount, non-null payer and source fields, and three nullable destination
 * fields.
 */
package com.qualevel.model.transaction.transac_condition

data class TransactionConditionReq(
    val amount: Long,
    val destinationCard: String?,
    val destinationAccount: String?,
    val destinationIban: String?,
    val payerId: String,
    val sourceCard: String,
    val sourceIban: String
)
