/*
 * Kinds of receipt row, which ReceiptRowItem stores and parcels by constant name.
 */
package com.ixderel.mobile.navigation.models.receipt

enum class ReceiptRowType {
    NONE,
    OWNER_NAME,
    SOURCE,
    DESTINATION,
    TRACKING_NUMBER,
    CONTACT_SAVEABLE,
    DATE,
    TIME,
    MOBILE,
    TEL,
    OPERATOR,
    NUMBER,
    BILL,
    BILL_TYPE,
    LOAN_VALUE,
    LOAN
}
