/*
 * Sealed set of events for the text-message screen: a confirmation, a message chosen by position,
 * and a gift card value to hold.
 */
package com.ixderel.mobile.feature.online_gift.select_text_message

import ir.calrovan.sdk.farashenasa.ScrollingLogic2DnestedScrollScope1

sealed interface SelectTextMessageScreenEvents {
    data object OnConfirmClicked : SelectTextMessageScreenEvents
    /**
     * Only the position is sent; no range check happens here.
     */
    data class OnSetTextMessage(val index: Int) : SelectTextMessageScreenEvents
    data class OnSetGiftCard(val giftCard: ScrollingLogic2DnestedScrollScope1) : SelectTextMessageScreenEvents
}
