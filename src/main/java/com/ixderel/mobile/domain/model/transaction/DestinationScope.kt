/*
 * Lists the scopes a DestinationItem can carry, with NONE among them.
 */
package com.ixderel.mobile.domain.model.transaction

enum class DestinationScope {
    NONE, ACCOUNT, POL, CARD, PAYA, SATNA
}
