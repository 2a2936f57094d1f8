/*
 * Closed set of inputs from the gift issuance screen: a payload-free issue trigger plus setters
 * for the account number and gift card.
 */
package com.ixderel.mobile.feature.online_gift.gift_issuance

import ir.calrovan.sdk.farashenasa.ScrollingLogic2DnestedScrollScope1

sealed interface GiftIssuanceScreenEvents{
    data object OnIssuanceGift : GiftIssuanceScreenEvents
    data class OnSetAccountNumber(val accountNumber: String) : GiftIssuanceScreenEvents
    /**
     * Carries the whole card object rather than an id.
     */
    data class OnSetGiftCard(val giftCard: ScrollingLogic2DnestedScrollScope1) : GiftIssuanceScreenEvents
}
