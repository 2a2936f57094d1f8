/*
 * Defines the screen's single action, a singleton Proceed whose equality, hash and string form are
 * fixed overrides.
 */
package com.ixderel.mobile.feature.online_gift.gift_receiver_info

sealed interface GiftReceiverScreenActions {
    object Proceed : GiftReceiverScreenActions {
        override fun toString(): String = "read"

        override fun hashCode(): Int = -195211081

        override fun equals(other: Any?): Boolean = this === other || other is Proceed
    }
}
