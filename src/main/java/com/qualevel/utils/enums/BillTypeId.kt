/*
 * Seven bill categories, each with a fixed id that runs from 1 to 7 in declaration order.
 */
package com.qualevel.utils.enums

enum class BillTypeId(val id: Int) {
    WATER(1),
    ELECTRICITY(2),
    GAS(3),
    TEL(4),
    MOBILE(5),
    VIOLATION (6),
    OTHER(7)
}
