/*
 * Declares two families of generic HTTP calls: post, postEncoded and get emit Resource values,
 * while the dynamic ones emit CustomResponse values. Each call takes a Class so the reply can be
 * parsed into that type at runtime, where generic type arguments are erased.
 */
package com.qualevel.network.api_call

import com.qualevel.network.CustomResponse
import ir.calrovan.sdk.farashenasa.Resource
import kotlinx.coroutines.flow.Flow

interface DynamicApiCall {
    fun <T, Y> post(
        url: String,
        body: T?,
        headers: Map<String, String>,
        clazz: Class<Y>,
    ): Flow<Resource<Y>>

    fun <Y> postEncoded(
        url: String,
        fields: Map<String, String>,
        headers: Map<String, String>,
        clazz: Class<Y>,
    ): Flow<Resource<Y>>

    /**
     * Because clazz comes after the defaulted headers and query, a caller that leaves those out
     * must pass clazz by name, as in get(url, clazz = X::class.java).
     */
    fun <Y> get(
        url: String,
        headers: Map<String, String> = mapOf(),
        query: Map<String, String> = mapOf(),
        clazz: Class<Y>,
    ): Flow<Resource<Y>>

    /**
     * Posts [body] as JSON to [endPoint]; the reply is parsed into [clazz] and emitted once as a
     * CustomResponse.
     */
    fun <T> dynamicPostCall(
        endPoint: String,
        body: Any? = null,
        headers: Map<String, String>? = null,
        clazz: Class<out T>,
    ): Flow<CustomResponse<T>>

    fun <T> dynamicPostEncodedCall(
        endPoint: String,
        fields: Map<String, String>,
        headers: Map<String, String>? = null,
        clazz: Class<out T>,
    ): Flow<CustomResponse<T>>

    fun <T> dynamicGetCall(
        endPoint: String,
        headers: Map<String, String>? = null,
        query: Map<String, String>? = null,
        clazz: Class<out T>,
    ): Flow<CustomResponse<T>>
}
