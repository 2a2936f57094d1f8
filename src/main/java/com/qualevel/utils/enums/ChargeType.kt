/*
 * Two charge kinds, so an exhaustive when over this type must cover both.
 */
package com.qualevel.utils.enums

enum class ChargeType {
    NORMAL,
    WOW,
}
