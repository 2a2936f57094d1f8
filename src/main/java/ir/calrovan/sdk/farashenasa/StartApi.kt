/*
 * Declares a Retrofit POST to the relative token path that sends a StartRequestNetwork body with
 * the key in the api-key header.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.features.start.models.StartRequestNetwork
import ir.calrovan.sdk.farashenasa.data.features.start.models.StartResponseNetwork
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface StartApi {

    @POST(
        value = "token"
    )
    /**
     * Returning Response keeps the HTTP status available to the caller instead of throwing on
     * error codes.
     */
    suspend fun start(
        @Body request: StartRequestNetwork,
        @Header(value = "api-key") apiKey: String
    ): Response<ResponseWrapper<StartResponseNetwork>>

}
