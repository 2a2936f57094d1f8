/*
 * Wraps one form-encoded POST call: invoking it passes the stored url, fields and headers to
 * impl.apiService.postEncodedCall and returns the raw response.
 */
package com.qualevel.network.api_call

import okhttp3.ResponseBody
import retrofit2.Response

internal class DynamicPostEncodedRequest(
    private val impl: DynamicApiCallImpl,
    private val url: String,
    private val fields: Map<String, String>,
    private val headers: Map<String, String>
) {
    suspend operator fun invoke(): Response<ResponseBody> = impl.apiService.postEncodedCall(url, fields, headers)
}
