/*
 * Carries only the pan string as the body of a card inquiry.
 */
package com.qualevel.model.inquiry.card

data class CardInqReq(
    val pan: String
)
