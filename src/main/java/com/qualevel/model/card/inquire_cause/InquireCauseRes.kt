/*
 * Response with a status string and a Data payload, where Data resolves from this package because
 * nothing is imported.
 */
package com.qualevel.model.card.inquire_cause

data class InquireCauseRes(
    val data: Data,
    val status: String
)
