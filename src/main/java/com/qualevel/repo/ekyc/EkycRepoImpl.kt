package com.qualevel.repo.ekyc

import com.qualevel.fetchJwtTokenData
import com.qualevel.model.ekyc.CustomerEnum
import com.qualevel.model.ekyc.CustomerStatus
import com.qualevel.model.ekyc.CustomerStatusResponse
import com.qualevel.model.ekyc.KYCState
import com.qualevel.network.CustomResponse
import com.qualevel.network.api_call.DynamicApiCall
import com.qualevel.sharepref.DynamicPreferences
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class EkycRepoImpl @Inject constructor(
    private val apiCall: DynamicApiCall,
    private val preferences: DynamicPreferences<Any>
) : EkycRepo {

    /**
     * Answers from the stored token when its claims already report eKYC, and otherwise asks the
     * server; callers get a Flow either way.
     */
    override fun getCustomerStatus(): Flow<CustomResponse<CustomerStatusResponse>> {
        // First check if we have a token and check kycStatus from it
        val token = preferences.get("token", "")
        // A missing token comes back as the "" default, so nothing is decoded and the server is
        // asked.
        if (token.isNotEmpty()) {
            val jwtData = fetchJwtTokenData(token)
            // Only the exact value "EKYC" skips the request; a token that yields no data, or any
            // other status, falls through to the server.
            if (jwtData?.kycStatus == "EKYC") {
                // Token already reports eKYC status, return a local success response
                val mockCustomerStatus = CustomerStatus(
                    status = CustomerEnum.DONE,
                    nationalId = null,
                    redirectUrl = null,
                    callbackUrl = null,
                    kycState = KYCState.NEW,
                    orderId = null
                )
                val mockResponse = CustomerStatusResponse(
                    status = "SUCCESS",
                    data = mockCustomerStatus
                )
                // This flow emits once and makes no network request.
                return flowOf(CustomResponse.Success(mockResponse))
            }
        }
        
        // Fall back to API call if no EKYC status or no token
        return apiCall.dynamicPostCall(
            endPoint = "api/v1/account-open/check-customer-status",
            body = null, // No request body needed
            clazz = CustomerStatusResponse::class.java
        )
    }
}
