/*
 * Describes one internet package; every field is nullable and defaults to zero or an empty string.
 */
package com.qualevel.model.topUpAndPackage

data class InternetPackage(
    val profileId: Int? = 0,
    val description: String? = "",
    val classification: String? = "",
    val duration: String? = "",
    val vatAmount: Long? = 0,
    val amount: Long? = 0,
    val category: String? = ""
)
