/*
 * Wraps exactly one CardsCheck under a non-null data property.
 */
package com.qualevel.model.card_checks

data class CardsCheckRes(
    val data: CardsCheck
)
