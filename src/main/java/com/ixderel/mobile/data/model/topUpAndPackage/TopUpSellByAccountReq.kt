package com.ixderel.mobile.data.model.topUpAndPackage

import kotlinx.serialization.Serializable

/**
 * All five fields lack defaults, so decoding fails unless every key is present.
 */
@Serializable
data class TopUpSellByAccountReq (val accountNumber : String, val chargeAmount : Long, val mobileNumber : String, val companyCode : Int, val profileId: String)
