/*
 * Turns an endpoint, headers, a body or form fields, and a target class into cold flows. The three
 * dynamic calls each emit one CustomResponse per collection. post, postEncoded and get reuse those
 * calls and map each item to a Resource through the private toResource. A null header or query map
 * becomes an empty map before the request is made.
 */
package com.qualevel.network.api_call

import com.google.gson.Gson
import com.qualevel.network.ApiService
import com.qualevel.network.CustomResponse
import com.qualevel.network.getDynamicResult
import ir.calrovan.sdk.farashenasa.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Sends every call through [apiService]; each returned flow makes the call once when collected
 * and emits one CustomResponse (see getDynamicResult).
 */
class DynamicApiCallImpl @Inject constructor(val apiService: ApiService) : DynamicApiCall {

    /**
     * The body goes out as JSON; a null body is sent as the JSON literal null.
     */
    internal suspend fun postRequest(url: String, request: Any?, headers: Map<String, String>): Response<ResponseBody> =
        apiService.postCall(url, Gson().toJson(request).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()), headers)

    /**
     * A JSON POST whose result is produced by emitDynamicResult inside the flow builder, so
     * nothing is sent until the flow is collected.
     */
    override fun <T> dynamicPostCall(
        endPoint: String,
        body: Any?,
        headers: Map<String, String>?,
        clazz: Class<out T>,
    ): Flow<CustomResponse<T>> = flow {
        // The helper gets this instance along with the endpoint, body and headers, and a null
        // header map is sent on as an empty one.
        emitDynamicResult(clazz, this@DynamicApiCallImpl, endPoint, body, headers ?: mapOf())
    }

    override fun <T> dynamicPostEncodedCall(
        endPoint: String,
        fields: Map<String, String>,
        headers: Map<String, String>?,
        clazz: Class<out T>,
    ): Flow<CustomResponse<T>> = flow {
        // The builder's collector is cast to FlowCollector<Any> to fit the helper's signature. The
        // cast is unchecked, so it holds only while the helper emits CustomResponse<T> values;
        // anything else fails with a ClassCastException at the downstream collector.
        @Suppress("UNCHECKED_CAST")
        DynamicPostEncodedFlow(clazz, this@DynamicApiCallImpl, endPoint, fields, headers ?: mapOf())(this as FlowCollector<Any>)
    }

    override fun <T> dynamicGetCall(
        endPoint: String,
        headers: Map<String, String>?,
        query: Map<String, String>?,
        clazz: Class<out T>,
    ): Flow<CustomResponse<T>> = flow {
        // The GET runs inside getDynamicResult's lambda, so a thrown exception becomes Fail rather
        // than escaping the flow; a null query map goes as an empty one.
        emit(getDynamicResult(clazz) { apiService.getCall(endPoint, headers ?: mapOf(), query ?: mapOf()) })
    }

    /**
     * The body type T is only passed along; the reply is parsed into Y and each CustomResponse is
     * converted to a Resource.
     */
    override fun <T, Y> post(url: String, body: T?, headers: Map<String, String>, clazz: Class<Y>): Flow<Resource<Y>> =
        dynamicPostCall(url, body, headers, clazz).map { it.toResource() }

    override fun <Y> postEncoded(
        url: String,
        fields: Map<String, String>,
        headers: Map<String, String>,
        clazz: Class<Y>,
    ): Flow<Resource<Y>> = dynamicPostEncodedCall(url, fields, headers, clazz).map { it.toResource() }

    override fun <Y> get(url: String, headers: Map<String, String>, query: Map<String, String>, clazz: Class<Y>): Flow<Resource<Y>> =
        dynamicGetCall(url, headers, query, clazz).map { it.toResource() }

    /**
     * Copies data, httpCode and message across and always leaves the last two Resource arguments
     * null. For example, a 404 reply comes in as ERROR and leaves as Resource.Status.ERROR with
     * httpCode 404 and the server's first error message.
     */
    private fun <Y> CustomResponse<Y>.toResource(): Resource<Y> = Resource(
        when (status) {
            CustomResponse.Status.SUCCESS -> Resource.Status.SUCCESS
            CustomResponse.Status.ERROR -> Resource.Status.ERROR
            CustomResponse.Status.LOADING -> Resource.Status.LOADING
            CustomResponse.Status.Fail -> Resource.Status.Fail
        },
        data, httpCode, message, null, null
    )
}
