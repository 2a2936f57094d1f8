/*
 * Converts between the data layer's TransactionType and the domain PayType in both directions
 * using when mappings. The forward mapping accepts a null receiver and falls back to PayType.NONE.
 * The reverse mapping returns null for unlisted pay types and folds four bill kinds into
 * TransactionType.OTHER, so a round trip can lose information.
 */
package com.ixderel.mobile.data.model.transaction

import com.ixderel.mobile.domain.model.transaction.PayType

/**
 * A null receiver and any value not listed, such as OTHER, reach the else branch and give
 * PayType.NONE.
 */
fun TransactionType?.asPayTypeFlow(): PayType {
    return when (this) {
        TransactionType.INTERNAL                -> PayType.INTERNAL
        TransactionType.ACH                     -> PayType.PAYA
        TransactionType.RTGS                    -> PayType.SATNA
        TransactionType.IPN                     -> PayType.POL
        TransactionType.CARD                    -> PayType.PAN
        TransactionType.BUY_TOPUP_BY_ACCOUNT    -> PayType.TOP_UP
        TransactionType.BUY_PACKAGE_BY_ACCOUNT  -> PayType.PACKAGE
        TransactionType.PAY_BILL_BY_ACCOUNT     -> PayType.BILL
        TransactionType.PAY_FACILITY_BY_ACCOUNT -> PayType.INSTALLMENT

        // The utility-specific bill types map one to one onto their BILL_ counterparts. The
        // generic PAY_BILL_BY_ACCOUNT maps separately to plain BILL.
        TransactionType.WATER                   -> PayType.BILL_WATER
        TransactionType.ELECTRICITY             -> PayType.BILL_ELECTRICITY
        TransactionType.GAS                     -> PayType.BILL_GAS
        TransactionType.TEL                     -> PayType.BILL_TEL
        TransactionType.MOBILE                  -> PayType.BILL_MOBILE

        else                                    -> PayType.NONE
    }
}

/**
 * Gives null for pay types that no branch lists, such as NONE. Callers must handle a missing
 * TransactionType.
 */
fun PayType.asTransactionType(): TransactionType? {
    return when (this) {
        PayType.INTERNAL        -> TransactionType.INTERNAL
        PayType.PAYA            -> TransactionType.ACH
        PayType.SATNA           -> TransactionType.RTGS
        PayType.POL             -> TransactionType.IPN
        PayType.PAN             -> TransactionType.CARD
        PayType.TOP_UP          -> TransactionType.BUY_TOPUP_BY_ACCOUNT
        PayType.PACKAGE         -> TransactionType.BUY_PACKAGE_BY_ACCOUNT
        PayType.BILL            -> TransactionType.PAY_BILL_BY_ACCOUNT
        PayType.INSTALLMENT     -> TransactionType.PAY_FACILITY_BY_ACCOUNT

        PayType.BILL_WATER         -> TransactionType.WATER
        PayType.BILL_ELECTRICITY   -> TransactionType.ELECTRICITY
        PayType.BILL_GAS           -> TransactionType.GAS
        PayType.BILL_TEL           -> TransactionType.TEL
        PayType.BILL_MOBILE        -> TransactionType.MOBILE

        // These four share OTHER, so BILL_TAX goes to OTHER, and asPayTypeFlow() then turns that
        // into NONE rather than back into BILL_TAX.
        PayType.BILL_MUNICIPALITY           -> TransactionType.OTHER
        PayType.BILL_MUNICIPALITY_CODE7     -> TransactionType.OTHER
        PayType.BILL_TAX                    -> TransactionType.OTHER
        PayType.BILL_GENERAL                -> TransactionType.OTHER

        else -> null
    }
}
