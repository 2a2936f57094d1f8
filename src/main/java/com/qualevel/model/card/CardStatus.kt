package com.qualevel.model.card

/**
 * Card status of a Card.
 * INACTIVE: The card is not active
 * ACTIVE: The card is active
 * VOID: The card is not valid
 */
enum class CardStatus {
    /**
     * Reordering these constants changes their ordinals and compareTo order.
     */
    INACTIVE, ACTIVE, VOID
}
