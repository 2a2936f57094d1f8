/*
 * Holds a card-activation reply: a status string plus its required Data payload.
 */
package com.qualevel.model.card.activate

data class ActivateCardRes(
    val data: Data,
    val status: String
)
