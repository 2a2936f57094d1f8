/*
 * Wraps the turnover Data together with a status string.
 */
package com.qualevel.model.account.turn_over

data class TurnOverResponse(
    val data: Data,
    val status: String
)
