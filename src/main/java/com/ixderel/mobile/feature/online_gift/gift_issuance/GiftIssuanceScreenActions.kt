/*
 * One payload-free action, signalling that a gift has been issued.
 */
package com.ixderel.mobile.feature.online_gift.gift_issuance

sealed interface GiftIssuanceScreenActions{
    data object OnGiftIssued : GiftIssuanceScreenActions
}
