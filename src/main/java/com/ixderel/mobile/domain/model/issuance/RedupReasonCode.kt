package com.ixderel.mobile.domain.model.issuance

/**
 * The reason code sent with a card issuance request: first issuance, or reissue after expiry or
 * for another reason.
 */
enum class RedupReasonCode {
    PRIMARY_ISSUANCE,
    RE_ISSUANCE_BY_EXPIRATION,
    RE_ISSUANCE_NORMAL,
}
