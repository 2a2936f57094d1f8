/*
 * Lists six account states. Ordinals follow declaration order, starting with OPEN at zero.
 */
package com.qualevel.utils.enums

enum class AccountState {
    OPEN,
    CLOSED,
    INACTIVE,
    BLOCKED,
    OPEN_BLOCKED,
    NOT_AVAILABLE
}
