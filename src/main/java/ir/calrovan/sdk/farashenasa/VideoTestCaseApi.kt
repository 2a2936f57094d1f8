/*
 * Retrofit service that fetches a video test case with a GET to the relative path test, sending
 * key as the uniqueKey query parameter.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models.GetVideoTestCaseResponseNetwork
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface VideoTestCaseApi {

    @GET("test")
    suspend fun getVideoTestCase(
        @Query("uniqueKey") key: String,
    ): Response<ResponseWrapper<GetVideoTestCaseResponseNetwork>>
}
