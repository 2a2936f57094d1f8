/*
 * Contract for token, refresh token and dark-theme getters, an eKYC activation call returned as a
 * Flow, and saving an order id.
 */
package com.qualevel.repo.web

import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.model.ekyc.ActivateEkycRes
import com.qualevel.network.CustomResponse
import kotlinx.coroutines.flow.Flow

interface WebRepo {
    fun getToken(): String

    fun getRefreshToken(): String

    fun activateEkyc(request: ActivateEkycRequest): Flow<CustomResponse<ActivateEkycRes?>>

    fun getDarkTheme(): Int

    fun saveEkycOrderId(orderId: String): Unit
}
