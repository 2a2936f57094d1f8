package com.ixderel.mobile.feature.recepit

/**
 * How a receipt shows its transaction: succeeded, failed or of unknown outcome. The name is
 * written to and read from a Parcel, so it must stay as it is.
 */
enum class TransactionReceiptState {
    Success,
    Failed,
    Unknown,
}
