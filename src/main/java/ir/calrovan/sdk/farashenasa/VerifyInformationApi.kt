/*
 * Retrofit service for one endpoint that submits a VerifyInformationRequestNetwork and returns a
 * wrapped subtask response.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import ir.calrovan.sdk.farashenasa.data.features.verifyInformation.models.VerifyInformationRequestNetwork

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface VerifyInformationApi {
    /**
     * Relative to the base URL; as a Response, non-2xx replies are returned with their status code
     * rather than thrown.
     */
    @POST("verifyInformation")
    suspend fun verifyInformation(
        @Body request: VerifyInformationRequestNetwork
    ): Response<ResponseWrapper<SubtaskResponseNetwork>>
}
