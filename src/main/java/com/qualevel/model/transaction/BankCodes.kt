/*
 * Wraps a list of banks with a status string; both keys are required when decoding.
 */
package com.qualevel.model.transaction

import kotlinx.serialization.Serializable

@Serializable
data class BankCodes(
    val data: List<BankCode>,
    val status: String
)
