/*
 * Models the events the gift receiver screen can raise: a bare proceed signal, and data events
 * carrying a sheet visibility flag, an amount, a phone number or a gift card.
 */
package com.ixderel.mobile.feature.online_gift.gift_receiver_info

import ir.calrovan.sdk.farashenasa.ScrollingLogic2DnestedScrollScope1

sealed interface GiftReceiverScreenEvents {
    object OnProceed : GiftReceiverScreenEvents {
        override fun toString(): String = "RemoteActionCompatParcelizer"

        override fun hashCode(): Int = 527693892

        override fun equals(other: Any?): Boolean = this === other || other is OnProceed
    }

    data class OnShowAmountSheet(val show: Boolean) : GiftReceiverScreenEvents
    /**
     * The amount is a raw Long, and no range or sign check is made here.
     */
    data class OnSetGiftAmount(val amount: Long) : GiftReceiverScreenEvents

    data class OnSetGiftReceiverPhoneNumber(val phoneNumber: String) :
        GiftReceiverScreenEvents

    data class OnSetGiftCard(val giftCard: ScrollingLogic2DnestedScrollScope1) :
        GiftReceiverScreenEvents
}
