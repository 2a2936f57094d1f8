/*
 * Holds a first and last name, either possibly null, for kotlinx serialization.
 */
package com.ixderel.mobile.data.model.transfer_money

import kotlinx.serialization.Serializable

@Serializable
data class SmartInquiryOwnerRes(
    val firstName: String?,
    val lastName: String?
)
