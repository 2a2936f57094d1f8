/*
 * Immutable value holder: pan as String, expireDate and referenceId as Int.
 */
package com.qualevel.model.card.pin2

data class Data(
    val cvv2: Int,
    val expireDate: Int,
    val pan: String,
    val referenceId: Int
)
