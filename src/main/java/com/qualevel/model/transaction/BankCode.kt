/*
 * Describes one bank with its codes, name and logo URLs.
 */
package com.qualevel.model.transaction

import kotlinx.serialization.Serializable

/**
 * Missing JSON keys take these defaults, while an explicit null stays null.
 */
@Serializable
data class BankCode(
    val bankCode: String? = "",
    val name: String? = "",
    val cardCodes: List<String> = listOf(),
    val ibanCodes: List<String> = listOf(),
    val logoMediumUrl: String? = "",
    val logoSmallUrl: String? = "",
)
