/*
 * Two constants naming the separated and unified bill tab choices.
 */
package com.qualevel.utils.enums

enum class BillTabs {
    SEPARATED,
    UNIFIED
}
