/*
 * Gson-mapped customer eKYC record pairing two enum states, status and kycState, with a nullable
 * national id, redirect URL, callback URL and order id.
 */
package com.qualevel.model.ekyc

import com.google.gson.annotations.SerializedName

data class CustomerStatus(
    @SerializedName("status") val status: CustomerEnum,
    @SerializedName("nationalId") val nationalId: String?,
    @SerializedName("redirectUrl") val redirectUrl: String?,
    @SerializedName("callbackUrl") val callbackUrl: String?,
    @SerializedName("kycState") val kycState: KYCState,
    @SerializedName("orderId") val orderId: String?
)
