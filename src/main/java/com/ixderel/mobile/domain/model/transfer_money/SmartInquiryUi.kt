/*
 * Serializable inquiry result holding amount, destination, token, optional payId, destination type
 * and owners, with a blank default instance.
 */
package com.ixderel.mobile.domain.model.transfer_money

import kotlinx.serialization.Serializable
import shared.DestinationType
import shared.Lists

@Serializable
data class SmartInquiryUi(
    val amount: Long,
    val destination: String,
    val inquireToken: String,
    val payId: String?,
    val destinationType: DestinationType,
    val owners: List<DestinationOwnerUi>,
) {
    companion object {
        /**
         * Blank value: zero amount, empty strings, null payId, type NONE, and a one-element owners
         * list holding the default owner.
         */
        val init: SmartInquiryUi = SmartInquiryUi(0, "", "", null, DestinationType.NONE, Lists.singleItemList(DestinationOwnerUi.init))
    }
}
