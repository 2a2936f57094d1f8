/*
 * One referred person as Gson reads it; each field is nullable, so a missing JSON key leaves that
 * field null, and status is read as a ReferralTab.
 */
package com.qualevel.model.referral

import com.google.gson.annotations.SerializedName

data class ReferralItem(
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("registerDate")
    val registerDate: String?,
    @SerializedName("kycDate")
    val kycDate: String?,
    @SerializedName("status")
    val status: ReferralTab?,
)
