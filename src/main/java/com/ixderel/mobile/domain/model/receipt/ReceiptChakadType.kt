/*
 * Chakad actions used by Receipt.Chakad. The mixed-case names are serialized exactly as written.
 */
package com.ixderel.mobile.domain.model.receipt

enum class ReceiptChakadType {
    ISSUE, Request, Assign, Cash, Edit, Revoke
}
