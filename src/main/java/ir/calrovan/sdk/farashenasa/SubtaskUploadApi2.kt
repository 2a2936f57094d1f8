/*
 * Declares a Retrofit multipart POST to the video endpoint. It uploads a file together with key,
 * type and mode parts, and returns the raw Response.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface SubtaskUploadApi2 {

    @Multipart
    @POST("video")
    suspend fun uploadSubtask(
        @Part file: MultipartBody.Part,
        @Part("uniqueKey") encryptedUniqueKey: RequestBody,
        @Part("type") encryptedDataType: RequestBody,
        @Part("mode") mode: RequestBody
    ): Response<ResponseWrapper<SubtaskResponseNetwork>>

}
