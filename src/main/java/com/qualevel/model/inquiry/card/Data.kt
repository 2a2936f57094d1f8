/*
 * Links a card inquiry result to an account number, type and IBAN details.
 */
package com.qualevel.model.inquiry.card

data class Data(
    val accountNumber: String,
    val ibanInfo: IbanInfo,
    val type: String
)
