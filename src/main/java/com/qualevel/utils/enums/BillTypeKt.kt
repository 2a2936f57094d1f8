/*
 * Converts integer codes 1–5 to bill ContactType values, returning null for any other code.
 */
@file:JvmName("BillTypeKt")

package com.qualevel.utils.enums

fun Int.asContactType(): ContactType? {
    return when (this) {
        1 -> ContactType.BILL_WATER
        2 -> ContactType.BILL_ELECTRICITY
        3 -> ContactType.BILL_GAS
        4 -> ContactType.BILL_TEL
        5 -> ContactType.BILL_MOBILE
        else -> {
            null
        }
    }
}
