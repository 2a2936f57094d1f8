/*
 * Serializable wrapper pairing a status string with a replaceable list of account items.
 */
package com.qualevel.model.account

import kotlinx.serialization.Serializable

@Serializable
data class AccountResult(
    val status: String,
    var data: List<AccountItem>
)
