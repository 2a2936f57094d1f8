/*
 * Bill kinds used by Receipt.Bill, where Other is the default.
 */
package com.ixderel.mobile.domain.model.receipt

enum class ReceiptBillType {
    Water, Electricity, Gas, Tel, Mobile, Other
}
