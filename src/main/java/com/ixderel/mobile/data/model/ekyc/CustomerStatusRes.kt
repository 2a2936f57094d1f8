/*
 * Maps the serialized customer eKYC status, with its redirect and callback URLs and its order and
 * KYC identifiers, into the domain CustomerStatus, replacing each absent value with a fixed
 * default.
 */
package com.ixderel.mobile.data.model.ekyc

import com.ixderel.mobile.domain.model.ekyc.CustomerStatus
import com.ixderel.mobile.domain.model.ekyc.EkycStatus
import com.ixderel.mobile.domain.model.ekyc.KycProvider
import com.ixderel.mobile.domain.model.ekyc.KycState
import kotlinx.serialization.Serializable

fun CustomerStatusRes.toDomain(): CustomerStatus {
    return with(this) {
        // Absent enum values fall back to EkycStatus.ACTIVATE, KycState.NEW and
        // KycProvider.GHADIR, so a response carrying none of them yields exactly those three
        // values; every absent string becomes empty.
        CustomerStatus(
            status = status ?: EkycStatus.ACTIVATE,
            nationalId = nationalId.orEmpty(),
            redirectUrl = redirectUrl.orEmpty(),
            callbackUrl = callbackUrl.orEmpty(),
            kycState = kycState ?: KycState.NEW,
            orderId = orderId.orEmpty(),
            kycId = kycId.orEmpty(),
            kycProvider = kycProvider ?: KycProvider.GHADIR
        )
    }
}

@Serializable
data class CustomerStatusRes(
    val status: EkycStatus? = null,
    val nationalId: String? = null,
    val redirectUrl: String? = null,
    val callbackUrl: String? = null,
    val kycState: KycState? = null,
    val orderId: String? = null,
    val kycId: String? = null,
    val kycProvider: KycProvider? = null,
)
