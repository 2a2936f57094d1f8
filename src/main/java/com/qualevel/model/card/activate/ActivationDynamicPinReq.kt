/*
 * Carries a card's pan with its activationCode; both are required, non-null strings.
 */
package com.qualevel.model.card.activate

data class ActivationDynamicPinReq(
    val pan: String,
    val activationCode: String
)
