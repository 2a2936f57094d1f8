/*
 * Serializable holder pairing a list of Reason entries with a status string.
 */
package com.qualevel.model.transaction.reason_list

import kotlinx.serialization.Serializable

@Serializable
data class ReasonListInq(

    val data: List<Reason>,
    val status: String

)
