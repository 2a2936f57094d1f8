package com.qualevel.model.inquiry.iban

/**
 * @param value is the numeric code of the status.
 */
enum class PayerStatus(val value: Int) {
    /**
     * Here value equals ordinal plus one; still decode by matching value.
     */
    REQUIRED_VALID(1),
    REQUIRED_INVALID(2),
    OPTIONAL_VALID(3),
    OPTIONAL_INVALID(4)
}
