/*
 * Retrofit service with one suspending multipart POST to the payment path. It sends a uniqueKey
 * text part and returns the raw Response wrapping SubtaskResponseNetwork.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ExtractApi {

    @Multipart
    @POST("payment")
    suspend fun extractData(
        @Part("uniqueKey") uniqueKey: RequestBody
    ): Response<ResponseWrapper<SubtaskResponseNetwork>>
}
