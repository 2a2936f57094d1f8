/*
 * Pairs a status string with a PotentialInvestSpecialInbox payload that may be null.
 */
package com.qualevel.model.special_inbox

data class PotentialInvestSpecialInboxResponse(
    val data: PotentialInvestSpecialInbox?,
    val status: String,
)
