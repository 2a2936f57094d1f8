@file:JvmName("DestinationOwnerResKt")

package com.ixderel.mobile.data.model.transfer_money

import shared.DestinationOwner

fun SmartInquiryOwnerRes.toDomain() = DestinationOwner(
    firstName = firstName.orEmpty(),
    lastName = lastName.orEmpty(),
)
