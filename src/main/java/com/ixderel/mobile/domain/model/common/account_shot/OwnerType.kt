/*
 * Owner kinds; PRIMARY_OWNER is the only constant declared.
 */
package com.ixderel.mobile.domain.model.common.account_shot

enum class OwnerType {
    PRIMARY_OWNER
}
