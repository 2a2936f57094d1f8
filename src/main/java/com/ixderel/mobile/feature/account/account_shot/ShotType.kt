package com.ixderel.mobile.feature.account.account_shot

/**
 * Whether an account shot shows an account or a card.
 */
enum class ShotType {
    ACCOUNT,
    CARD,
}
