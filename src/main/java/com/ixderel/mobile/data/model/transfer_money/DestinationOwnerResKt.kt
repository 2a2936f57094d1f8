/*
 * Maps an inquiry owner response to DestinationOwner, turning missing first or last names into
 * empty strings.
 */
@file:JvmName("DestinationOwnerResKt")

package com.ixderel.mobile.data.model.transfer_money

import com.ixderel.mobile.domain.model.transfer_money.DestinationOwner
fun SmartInquiryOwnerRes.toDomain() = DestinationOwner(
    firstName = firstName.orEmpty(),
    lastName = lastName.orEmpty(),
)
