/*
 * Request fields giving a cardGroup, an isReplica flag and a reDupReason string.
 */
package com.qualevel.model.card.inquire_cause

data class InquireCauseReq(
    val cardGroup: Int,
    val isReplica: Boolean,
    val reDupReason: String
)
