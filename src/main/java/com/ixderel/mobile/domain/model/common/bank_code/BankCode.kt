package com.ixderel.mobile.domain.model.common.bank_code

import kotlinx.serialization.Serializable

/**
 * A bank, told apart by the card and IBAN prefixes it issues. [init] is the empty value held
 * before the bank list has loaded.
 */
@Serializable
data class BankCode(
    val bankCode: String = "",
    val name: String = "",
    val cardCodes: List<String> = emptyList(),
    val ibanCodes: List<String> = emptyList(),
    val logoMediumUrl: String = "",
    val logoSmallUrl: String = "",
) {
    companion object {
        val init: BankCode = BankCode()
    }
}
