/*
 * Declares a Retrofit suspending GET that fetches encryption configuration for an organization and
 * agent.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.features.getEncryptionCase.models.EncryptionResultResponseNetwork
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

internal interface EncryptionApi {

    /**
     * The org and agent values are sent as query parameters. Because the return type is Response,
     * HTTP error statuses come back as values rather than being thrown.
     */
    @GET("service/onlineAuth@3/config")
    @Headers("X-Pin-To-Base-Url: true")
    suspend fun fetchEncryptionResult(
        @Query("org") org: String,
        @Query("agent") agent: String,
    ): Response<ResponseWrapper<EncryptionResultResponseNetwork>>
}
