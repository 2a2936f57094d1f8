/*
 * Eight bill kinds, where some kinds also have a NOW or bill-id variant.
 */
package com.qualevel.utils.enums

enum class BillType {
    WATER,
    ELECTRICITY,
    GAS,
    TEL_NOW,
    TEL,
    MOBILE,
    MOBILE_NOW,
    GAS_BY_BILL_ID
}
