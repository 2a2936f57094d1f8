/*
 * Exposes a single call that streams the customer's status as a CustomResponse.
 */
package com.qualevel.repo.ekyc

import com.qualevel.model.ekyc.CustomerStatusResponse
import com.qualevel.network.CustomResponse
import kotlinx.coroutines.flow.Flow

interface EkycRepo {
    fun getCustomerStatus(): Flow<CustomResponse<CustomerStatusResponse>>
}
