/*
 * Pairs a Long amount with a fund code string, and equality compares both.
 */
package com.qualevel.model.farasood

data class FarasoodInstantCancelReq(
    val amount: Long,
    val fundCode: String
)
