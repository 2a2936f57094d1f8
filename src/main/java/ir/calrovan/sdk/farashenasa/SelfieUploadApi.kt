/*
 * Retrofit interface whose suspend call posts a multipart upload to the relative path "image". It
 * returns the raw Response so callers can check the HTTP status before unwrapping the body.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork

import retrofit2.Response
import retrofit2.http.POST

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Multipart
import retrofit2.http.Part

/**
 * Uploads a captured image as a multipart request.
 */
interface SelfieUploadApi {

    /**
     * The image part carries its own name, and the subtaskCode value is sent under the part name
     * "type".
     */
    @Multipart
    @POST("image")
    suspend fun uploadImage(@Part image: MultipartBody.Part,
                            @Part(value = "uniqueKey") uniqueKey: RequestBody,
                            @Part("type") subtaskCode: RequestBody,
                            @Part("signType") signType: RequestBody): Response<ResponseWrapper<SubtaskResponseNetwork>>
}
