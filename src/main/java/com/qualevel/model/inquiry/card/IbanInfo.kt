/*
 * Groups IBAN, bank, deposit number, status and the owners list for one IBAN.
 */
package com.qualevel.model.inquiry.card

data class IbanInfo(
    val bank: String,
    val depositNumber: String,
    val iban: String,
    val owners: List<Owner>,
    val status: String
)
