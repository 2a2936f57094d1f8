/*
 * Request carrying only the pan string, with no validation or formatting here.
 */
package com.qualevel.model.card_checks

data class CardsChecksReq(
    val pan: String
)
