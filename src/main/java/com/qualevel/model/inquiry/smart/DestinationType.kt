/*
 * Four destination kinds: CARD, IBAN, ACCOUNT, and NONE as its own value.
 */
package com.qualevel.model.inquiry.smart

enum class DestinationType {
    CARD,
    IBAN,
    ACCOUNT,
    NONE
}
