/*
 * Names three kinds of card owner as plain constants with no extra data.
 */
package com.qualevel.model.card

enum class OwnerType {
    PRIMARY_OWNER, CARD_USER, SHARED
}
