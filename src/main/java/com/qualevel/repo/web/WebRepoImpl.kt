/*
 * Reads session values from DynamicPreferences and submits eKYC activation requests. Token reads
 * fall back to an empty string and the theme read falls back to zero. Activation posts the request
 * through ekycApiCall and returns a Flow that callers collect.
 */
package com.qualevel.repo.web

import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.model.ekyc.ActivateEkycRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.api_call.DynamicApiCall
import com.qualevel.sharepref.DynamicPreferences

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class WebRepoImpl @Inject constructor(
    private val ekycApiCall: DynamicApiCall,
    private val apiCall: DynamicApiCall,
    private val preferences: DynamicPreferences<Any>
) : WebRepo {
    override fun getToken(): String {
        // Passes an empty string as the default for when no token is stored.
        return preferences.get("token", "")
    }

    override fun getRefreshToken(): String {
        return preferences.get("refreshToken", "")
    }

    override fun activateEkyc(request: ActivateEkycRequest): Flow<CustomResponse<ActivateEkycRes?>> {
        // Posts the request body to the activation endpoint and parses the reply as
        // ActivateEkycRes.
        return ekycApiCall.dynamicPostCall(
            endPoint = "api/v1/user-client/activate-kyc/verify",
            body = request,
            clazz = ActivateEkycRes::class.java
        )
    }

    override fun getDarkTheme(): Int {
        // Returns 0 when no theme value is stored.
        return preferences.get("isDarkTheme", 0)
    }

    override fun saveEkycOrderId(orderId: String) {
        // Stores the order ID under the EKYC_ORDER_ID key.
        preferences.put("EKYC_ORDER_ID", orderId)
    }
}
