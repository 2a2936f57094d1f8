/*
 * Converts between TransactionType and PayTypeFlow in both directions, one extension function per
 * direction. Fourteen pairs map one-to-one, so converting either way and back returns the starting
 * value. AUTOMATIC and a null receiver both become PayTypeFlow.NONE, and NONE converts back to
 * null, not AUTOMATIC.
 */
package com.qualevel.model.transaction

/**
 * The receiver is nullable so callers can convert a missing type directly; null and AUTOMATIC both
 * reach the else branch and yield NONE.
 */
fun TransactionType?.asPayTypeFlow(): PayTypeFlow {
    return when(this) {
        TransactionType.INTERNAL -> PayTypeFlow.INTERNAL
        TransactionType.ACH -> PayTypeFlow.PAYA
        TransactionType.RTGS -> PayTypeFlow.SATNA
        TransactionType.IPN -> PayTypeFlow.POL
        TransactionType.CARD -> PayTypeFlow.PAN
        TransactionType.BUY_TOPUP_BY_ACCOUNT -> PayTypeFlow.TOP_UP
        TransactionType.BUY_PACKAGE_BY_ACCOUNT -> PayTypeFlow.PACKAGE
        TransactionType.PAY_BILL_BY_ACCOUNT -> PayTypeFlow.BILL
        TransactionType.PAY_FACILITY_BY_ACCOUNT -> PayTypeFlow.INSTALLMENT
        TransactionType.WATER -> PayTypeFlow.BILL_WATER
        TransactionType.ELECTRICITY -> PayTypeFlow.BILL_ELECTRICITY
        TransactionType.GAS -> PayTypeFlow.BILL_GAS
        TransactionType.TEL -> PayTypeFlow.BILL_TEL
        TransactionType.MOBILE -> PayTypeFlow.BILL_MOBILE
        else -> PayTypeFlow.NONE
    }
}

/**
 * Inverse of asPayTypeFlow: NONE, and any other flow without a listed pair, returns null, so
 * callers must handle null.
 */
fun PayTypeFlow.asTransactionType(): TransactionType? {
    return when(this) {
        PayTypeFlow.INTERNAL -> TransactionType.INTERNAL
        PayTypeFlow.PAYA -> TransactionType.ACH
        PayTypeFlow.SATNA -> TransactionType.RTGS
        PayTypeFlow.POL -> TransactionType.IPN
        PayTypeFlow.PAN -> TransactionType.CARD
        PayTypeFlow.TOP_UP -> TransactionType.BUY_TOPUP_BY_ACCOUNT
        PayTypeFlow.PACKAGE -> TransactionType.BUY_PACKAGE_BY_ACCOUNT
        PayTypeFlow.BILL -> TransactionType.PAY_BILL_BY_ACCOUNT
        PayTypeFlow.INSTALLMENT -> TransactionType.PAY_FACILITY_BY_ACCOUNT
        PayTypeFlow.BILL_WATER -> TransactionType.WATER
        PayTypeFlow.BILL_ELECTRICITY -> TransactionType.ELECTRICITY
        PayTypeFlow.BILL_GAS -> TransactionType.GAS
        PayTypeFlow.BILL_TEL -> TransactionType.TEL
        PayTypeFlow.BILL_MOBILE -> TransactionType.MOBILE
        else -> null
    }
}

enum class TransactionType {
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
    /**
     * AUTOMATIC has no PayTypeFlow pair, so converting it to a flow and back gives null.
     */
    AUTOMATIC
}
