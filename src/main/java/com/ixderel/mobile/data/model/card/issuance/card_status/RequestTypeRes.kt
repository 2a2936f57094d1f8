/*
 * Serializable enum whose JSON form is the constant name, ORIGINAL or REPLICA.
 */
package com.ixderel.mobile.data.model.card.issuance.card_status

import kotlinx.serialization.Serializable

@Serializable
enum class RequestTypeRes {
    ORIGINAL, REPLICA
}
