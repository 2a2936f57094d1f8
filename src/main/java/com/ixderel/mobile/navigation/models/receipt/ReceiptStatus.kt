package com.ixderel.mobile.navigation.models.receipt

/**
 * Receipt outcomes; parcels store the constant name, while value holds display text.
 */
enum class ReceiptStatus(val value: String) {
    SUCCESS("موفق"), FAILED("ناموفق"), UNKNOWN("نامعلوم")
}
