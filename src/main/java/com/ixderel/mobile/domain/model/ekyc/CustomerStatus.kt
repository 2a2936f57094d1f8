/*
 * Serializable customer status: EkycStatus, KycState and KycProvider, plus national id, redirect
 * and callback URLs, and order and KYC ids.
 */
package com.ixderel.mobile.domain.model.ekyc

import kotlinx.serialization.Serializable

@Serializable
data class CustomerStatus(
    val status: EkycStatus,
    val nationalId: String,
    val redirectUrl: String,
    val callbackUrl: String,
    val kycState: KycState,
    val orderId: String,
    val kycId: String,
    val kycProvider: KycProvider,
)
