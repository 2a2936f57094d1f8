/*
 * Immutable value holder pairing integer account-number condition codes with identity strings and
 * a customer id.
 */
package com.qualevel.model.selraRia.transfer

data class SignCondition(
    val accountNumberCondition: Int,
    val accountNumberConditionType: Int,
    val idCode: String,
    val idType: String,
    val internalCustomerId: Int,
    val name: String,
    val shahabId: String
)
