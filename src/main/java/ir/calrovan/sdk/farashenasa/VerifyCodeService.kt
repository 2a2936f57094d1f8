/*
 * Declares the Retrofit POST call to the verifyCode endpoint, which sends a
 * VerifyCodeRequestNetwork as the request body and returns the raw HTTP response wrapping a
 * subtask.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import ir.calrovan.sdk.farashenasa.data.features.verifyCode.models.VerifyCodeRequestNetwork
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface VerifyCodeService {
    @POST("verifyCode")
    suspend fun verifyCode(@Body request: VerifyCodeRequestNetwork): Response<ResponseWrapper<SubtaskResponseNetwork>>
}
