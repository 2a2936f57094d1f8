package com.ixderel.mobile.data.model.transaction

import kotlinx.serialization.Serializable

/** The kind of a transaction as the server names it in receipts and history. */
@Serializable
enum class TransactionType {
    AUTOMATIC,
    INTERNAL,
    ACH,
    RTGS,
    IPN,
    CARD,
    BUY_TOPUP_BY_ACCOUNT,
    BUY_PACKAGE_BY_ACCOUNT,
    PAY_BILL_BY_ACCOUNT,
    PAY_FACILITY_BY_ACCOUNT,
    WATER,
    ELECTRICITY,
    GAS,
    TEL,
    MOBILE,
    OTHER,
}
