package com.ixderel.mobile.domain.model.issuance

/**
 * Why a card is being issued: a new card, a replacement, or a new card while opening an account
 * inside or outside the app.
 */
enum class CardIssueType {
    NEW_CARD,
    NEW_CARD_REPLACE,
    NEW_CARD_CREATE_INSIDE_ACCOUNT,
    NEW_CARD_CREATE_OUTSIDE_ACCOUNT,
}
