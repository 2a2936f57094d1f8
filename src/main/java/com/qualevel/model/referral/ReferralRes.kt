/*
 * Referral summary with counts, points, the referral code and the ReferralItem list; every field
 * is nullable, so any key absent from the JSON stays null.
 */
package com.qualevel.model.referral

import com.google.gson.annotations.SerializedName

data class ReferralRes(
    @SerializedName("totalReferrals")
    val totalReferrals: Long?,
    @SerializedName("totalPoints")
    val totalPoints: Long?,
    @SerializedName("successfulReferrals")
    val successfulReferrals: Long?,
    @SerializedName("referralCode")
    val referralCode: String?,
    @SerializedName("items")
    val items: List<ReferralItem>?
)
