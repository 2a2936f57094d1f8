/*
 * Converts a service-side physical card follow-up record into the model the follow-up screen
 * shows. It copies the status text, turns the request number into a Long, and builds an ordered
 * list of label, value and icon rows, with labels looked up through the given string provider. The
 * card number and account number rows are always added. The request date, postal tracking and
 * delivery date rows are added only when isNotNull accepts their source field.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card

import com.qualevel.StringProvider
import com.qualevel.model.card.follow_up_card_request.FollowUpPhysicalCardSrvModel
import com.qualevel.shared_ui.R
import com.qualevel.utils.isNotNull

/**
 * A null request number becomes -1L. A null pan or account number still produces its row, with an
 * empty value.
 */
fun FollowUpPhysicalCardSrvModel.mapToUiModel(stringProvider: StringProvider):FollowUpPhysicalCardUiModel =

    FollowUpPhysicalCardUiModel(
        statusDesc = statusDesc.orEmpty(),
        requestNo = requestNo?.toLong() ?: -1L,
        rowItems = listOf(
            //---------------------------- kart numarası alanı
            FollowUpPhysicalCardRowItem(
                key = stringProvider.getString(R.string.card_number_st),
                value = pan.orEmpty().toString(),
                drawable = com.ixderel.mobile.R.drawable.card_number_ic
            ),

            //---------------------------- hesap numarası alanı
            FollowUpPhysicalCardRowItem(
                key = stringProvider.getString(R.string.account_number_connected_st),
                value = (accountNumber ?: "").toString(),
                drawable = com.ixderel.mobile.R.drawable.account_number_connected_ic

            ),

            //----------------------------  talep tarihi alanı
            *(if (requestDate.isNotNull()) {
                // Each optional row is wrapped in a one-item list and spread into the outer list,
                // so a missing field leaves no gap. For example, a null requestDate drops only
                // that row, and later rows keep their order.
                listOf(
                    FollowUpPhysicalCardRowItem(
                        key = stringProvider.getString(R.string.date_requested_st),
                        value = requestDate.orEmpty(),
                        drawable = com.ixderel.mobile.R.drawable.date_requested_ic
                    )
                )
            } else {
                emptyList()
            }).toTypedArray(),
            //----------------------------   post kod alanı
            *(if (postCode.isNotNull()) {
                listOf(
                    FollowUpPhysicalCardRowItem(
                        key = stringProvider.getString(R.string.tracking_post_id_st),
                        value = postCode.orEmpty(),
                        drawable = com.ixderel.mobile.R.drawable.tracking_post_id_ic
                    )
                )
            } else {
                emptyList()
            }).toTypedArray(),
            //---------------------------- teslim alanı
            *(if (deliverDate.isNotNull()) {
                // The delivery row always comes last, after the request date and post code rows.
                listOf(
                    FollowUpPhysicalCardRowItem(
                        key = stringProvider.getString(R.string.delivery_date_st),
                        value = deliverDate ?: "",
                        drawable = com.ixderel.mobile.R.drawable.delivery_date_ic
                    )
                )
            } else {
                emptyList()
            }).toTypedArray()
        )
    )
