package com.qualevel.utils.enums

/**
 * Each value is a distinct bit, so types can be OR-ed into one mask. For example, MENU or WEB_PAGE
 * gives 0x5.
 */
enum class ActionType(val value: Int) {
    MENU(0x1), // Represents binary 0001
    INTERNAL_PAGE(0x2), // Represents binary 0010
    WEB_PAGE(0x4), // Represents binary 0100
    WEB_SERVICE(0x8)// Represents binary 1000
}
