/*
 * Two top-up profile kinds, a package or a charge.
 */
package com.qualevel.utils.enums

enum class TopUpProfileType {
    PACKAGE,
    CHARGE
}
