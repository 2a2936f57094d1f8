/*
 * Card statuses; ACTIVE is the only constant declared.
 */
package com.ixderel.mobile.domain.model.common.account_shot

enum class CardStatus {
    ACTIVE
}
