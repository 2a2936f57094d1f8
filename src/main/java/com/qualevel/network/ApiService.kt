/*
 * Declares Retrofit endpoints that take the full target URL on every call, so one interface can
 * reach any address. Each call returns the raw body without parsing it, which leaves decoding to
 * the caller.
 */
package com.qualevel.network

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ApiService {
    @GET
    suspend fun getCall(
        @Url url: String,
        @HeaderMap headers: Map<String, String> = emptyMap(),
        @QueryMap query: Map<String, String> = emptyMap()
    ): Response<ResponseBody>

    /**
     * The body is sent as given, so the caller sets its media type when building the RequestBody.
     */
    @POST
    suspend fun postCall(
        @Url url: String,
        @Body body: RequestBody,
        @HeaderMap headers: Map<String, String> = emptyMap()
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST
    suspend fun postEncodedCall(
        @Url url: String,
        @FieldMap fields: Map<String, String> = emptyMap(),
        @HeaderMap headers: Map<String, String> = emptyMap()
    ): Response<ResponseBody>
}
