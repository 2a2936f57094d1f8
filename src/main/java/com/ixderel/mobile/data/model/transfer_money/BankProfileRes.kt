/*
 * A bank's profile: bank, CBI and plain codes, a colour string, the cardCodes and ibanCodes string
 * lists, id, small and medium logo URLs, name and status.
 */
package com.ixderel.mobile.data.model.transfer_money

import kotlinx.serialization.Serializable

@Serializable
data class BankProfileRes(
    val bankCode: String? = null,
    val bankColor: String? = null,
    val cardCodes: List<String>? = null,
    val cbiCode: String? = null,
    val code: String? = null,
    val ibanCodes: List<String>? = null,
    val id: Long? = null,
    val logoMediumUrl: String? = null,
    val logoSmallUrl: String? = null,
    val name: String? = null,
    val status: String? = null,
)
