/*
 * Pairs a referral code string with an integer invitee count as immutable values.
 */
package com.qualevel.model.profile.referral

data class ReferralResponse(
    val referralCode: String, val inviteeCount: Int
)
