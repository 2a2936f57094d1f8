/*
 * Twenty-one flow kinds spanning transfers, installments, SMS management, top-ups, packages,
 * charges, cheque actions and five specific bill types, plus NONE.
 */
package com.qualevel.model.transaction

enum class PayTypeFlow {
    POL,
    SATNA,
    PAYA,
    PAN,
    INTERNAL,
    INSTALLMENT,
    SMS_MANAGEMENT,
    TOP_UP,
    PACKAGE,
    CHARGE,
    CHARGE_ACCOUNT,
    ISSUE_CHEQUE,
    ACCEPT_CHEQUE,
    TRANSFER_CHEQUE,
    BILL,
    BILL_WATER,
    BILL_ELECTRICITY,
    BILL_GAS,
    BILL_TEL,
    BILL_MOBILE,
    NONE
}
