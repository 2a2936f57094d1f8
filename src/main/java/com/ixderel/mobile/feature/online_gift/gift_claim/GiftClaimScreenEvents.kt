/*
 * Closed set of inputs from the gift claim screen: one payload-free claim trigger plus setters for
 * account number, gift id and amount.
 */
package com.ixderel.mobile.feature.online_gift.gift_claim

sealed interface GiftClaimScreenEvents {
    data object OnClaimGift : GiftClaimScreenEvents
    data class OnSetAccountNumber(val accountNumber: String) : GiftClaimScreenEvents
    data class OnSetGiftId(val giftId: String) : GiftClaimScreenEvents
    /**
     * Amount is carried as a Long.
     */
    data class OnSetGiftAmount(val amount: Long) : GiftClaimScreenEvents
}
