/*
 * Outer wrapper whose single data field holds the ReferralRes summary.
 */
package com.qualevel.model.referral

data class ReferralResData(
    val data: ReferralRes
)
