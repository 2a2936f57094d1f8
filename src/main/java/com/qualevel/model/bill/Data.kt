/*
 * Holds bill details: a Long amount, bill type name, abbreviation and code, description, and owner
 * code and name, all non-null.
 */
package com.qualevel.model.bill

data class Data(
    val amount: Long,
    val billType: String,
    val billTypeAbbreviation: String,
    val billTypeCode: Int,
    val customerJourneyWork: Int,
    val description: String,
    val ownerCode: Int,
    val ownerName: String
)
