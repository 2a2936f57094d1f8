/*
 * Retrofit service that posts a SendInformationRequestNetwork and returns the full HTTP response
 * wrapping a SubtaskResponseNetwork.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import ir.calrovan.sdk.farashenasa.data.features.sendInformation.models.SendInformationRequestNetwork
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

internal interface SendInformationApi {
    /**
     * The path is relative, so it resolves against the base URL configured on the Retrofit
     * instance.
     */
    @POST("sendInformation")
    suspend fun sendInformation(@Body request: SendInformationRequestNetwork): Response<ResponseWrapper<SubtaskResponseNetwork>>
}
