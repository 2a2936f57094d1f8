/*
 * Fifteen contact or payment target kinds, with bill subtypes listed separately and NONE as the
 * last constant.
 */
package com.qualevel.utils.enums

enum class ContactType {
    ACCOUNT,
    IBAN,
    PAN,
    MOBILE,
    PHONE,
    EMAIL,
    BILL,
    BILL_WATER,
    BILL_ELECTRICITY,
    BILL_GAS,
    BILL_TEL,
    BILL_MOBILE,
    CHEQUE,
    LOAN,
    NONE
}
