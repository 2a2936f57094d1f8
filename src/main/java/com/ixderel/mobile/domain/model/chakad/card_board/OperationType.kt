/*
 * Cheque operation kinds; UNKNOWN is the only constant declared.
 */
package com.ixderel.mobile.domain.model.chakad.card_board

enum class OperationType {
    UNKNOWN
}
