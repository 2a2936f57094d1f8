/*
 * Separates card issuance requests into two kinds, as plain constants.
 */
package com.qualevel.model.card.issuance.card_status

enum class RequestType {
    ORIGINAL, REPLICA
}
