/*
 * Declares a Retrofit multipart POST to the relative path image that carries the file part plus
 * the uniqueKey and type parts. Returning Response lets callers read non-2xx replies without an
 * exception.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork

import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface SubtaskUploadApi {
    @Multipart
    @POST("image")
    suspend fun uploadSignImage(
        @Part file: MultipartBody.Part,
        @Part("uniqueKey") uniqueKey: RequestBody,
        @Part("type") subtaskType: RequestBody,
    ): Response<ResponseWrapper<SubtaskResponseNetwork>>
}
