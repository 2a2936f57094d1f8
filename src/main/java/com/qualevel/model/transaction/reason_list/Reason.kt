/*
 * Serializable code and title pair, one entry of ReasonListInq's data.
 */
package com.qualevel.model.transaction.reason_list

import kotlinx.serialization.Serializable

@Serializable
data class Reason(
    val code: String,
    val title: String
)
