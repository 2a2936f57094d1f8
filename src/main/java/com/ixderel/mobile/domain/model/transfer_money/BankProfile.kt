/*
 * Holds a serializable bank profile: several codes, card and IBAN code lists, a colour, logo URLs,
 * a name, a status and a Long id. It also provides an empty() value built from blank fields.
 */
package com.ixderel.mobile.domain.model.transfer_money

import kotlinx.serialization.Serializable

@Serializable
data class BankProfile(
    val bankCode: String,
    val bankColor: String,
    val cardCodes: List<String>,
    val cbiCode: String,
    val code: String,
    val ibanCodes: List<String>,
    val id: Long,
    val logoMediumUrl: String,
    val logoSmallUrl: String,
    val name: String,
    val status: String,
) {
    /**
     * In empty(), every string is empty, both code lists are empty and the id is 0L, so nothing in
     * it is null.
     */
    companion object {
        fun empty(): BankProfile = BankProfile(bankCode = "", bankColor = "", cardCodes = emptyList(), cbiCode = "", code = "", ibanCodes = emptyList(), id = 0L, logoMediumUrl = "", logoSmallUrl = "", name = "", status = "")
    }
}
