/*
 * Sealed set of three screen events, so a `when` over them can be exhaustive without an else
 * branch.
 */
package com.ixderel.mobile.feature.online_gift.open_received_gift

sealed interface OpenReceivedGiftScreenEvents {
    data object OnSetClaimButtonEnabled : OpenReceivedGiftScreenEvents
    data object OnClaimGift : OpenReceivedGiftScreenEvents
    /**
     * Carries the gift identifier as a raw string, unvalidated here.
     */
    data class OnSetGiftUid(val giftUuId: String) : OpenReceivedGiftScreenEvents
}
