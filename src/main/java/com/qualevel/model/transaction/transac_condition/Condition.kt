/*
 * Holds one condition's fees, texts, title, type and flags; only the two fee fields are nullable.
 */
package com.qualevel.model.transaction.transac_condition

data class Condition(
    val calcFee: Long?,
    val description: String,
    val isApplicable: Boolean,
    val reasonCodeRequired: Boolean,
    val descriptionRequired: Boolean,
    val payedFee: Long?,
    val title: String,
    val type: String
)
