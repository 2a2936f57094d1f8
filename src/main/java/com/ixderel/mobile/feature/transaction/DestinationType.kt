package com.ixderel.mobile.feature.transaction

/**
 * The kind of destination a transfer goes to.
 */
enum class DestinationType {
    NONE,
    CARD,
    ACCOUNT,
    IBAN,
}
