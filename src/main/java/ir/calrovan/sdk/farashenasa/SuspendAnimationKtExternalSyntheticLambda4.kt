/*
 * Adapts an injected ApiService to the DynamicApiCall contract, wrapping each request in a cold
 * Flow that emits exactly one value per collection. The three request methods hand their
 * ApiService call and the expected result class to safeApiCall and emit whatever ApiResult it
 * returns. The download method instead checks the raw response itself. It then works out a file
 * name and extension from the response headers and runs on the IO dispatcher.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.network.ApiService
import com.qualevel.network.api_call.DynamicApiCall
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SuspendAnimationKtExternalSyntheticLambda4 @Inject constructor(
    private val apiService: ApiService

) : DynamicApiCall {

    companion object {
        /**
         * Serializes any receiver, including null, to JSON with a fresh Gson instance per call and
         * labels it as UTF-8 JSON; within this file only postBody uses it.
         */
        private fun Any?.toJsonRequestBody(): RequestBody {
            return Gson().toJson(this).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        }
    }

    override fun <T : Any, Y : Any> postBody(
        path: String,
        payload: T,
        headers: Map<String, String>?,
        type: Class<Y>
    ): Flow<ApiResult<Y>> = flow {
        // Nothing is sent until the flow is collected, and each new collection repeats the
        // request.
        val apiResult = safeApiCall(type) {
            apiService.postCall(
                path = path,
                body = payload.toJsonRequestBody(),
                headers = headers
            )
        }
        emit(apiResult)
    }

    override fun <Y : Any> getData(
        path: String,
        headers: Map<String, String?>?,
        queries: Map<String, String?>?,
        type: Class<Y>
    ): Flow<ApiResult<Y>> = flow {
        val apiResult = safeApiCall(type) { apiService.getCall(path, queries, headers) }
        emit(apiResult)
    }

    override fun <Y : Any> postEncoded(
        path: String,
        headers: Map<String, String?>?,
        fields: Map<String, String?>?,
        type: Class<Y>
    ): Flow<ApiResult<Y>> = flow {
        val apiResult = safeApiCall(type) { apiService.postEncodedCall(path, headers, fields) }
        emit(apiResult)
    }

    override fun download(
        path: String,
        headers: Map<String, String?>?,
        queries: Map<String, String?>?
    ): Flow<DownloadedFile> = flow {

        val response = apiService.downloadFile(path, queries, headers)
        // Failed statuses and a missing body throw instead of emitting, so collectors must catch
        // these exceptions.
        if (!response.isSuccessful) {
            throw Exception("Failed to download file: HTTP ${response.code()}")
        }

        val body = response.body() ?: throw Exception("Response body is null")

        // A response without a content type is treated as PDF, which also makes "pdf" the default
        // extension.
        val contentType = body.contentType()?.toString() ?: "application/pdf"

        val defaultExtension = when {
            contentType.contains("pdf", ignoreCase = true) -> "pdf"
            contentType.contains("spreadsheetml", ignoreCase = true) || contentType.contains("ms-excel", ignoreCase = true) -> "xlsx"
            else -> "bin"
        }


        val contentDisposition = response.headers()["Content-Disposition"]
        var fileName = "Downloaded_Document"
        var fileExtension = defaultExtension

        if (contentDisposition != null && contentDisposition.contains("filename=")) {
            // For example, attachment; filename="report.v2.xlsx" captures report.v2.xlsx, giving
            // the name report.v2 and the extension xlsx. A name with no dot keeps the whole name
            // and falls back to the content-type extension.
            val regex = "filename=[\"']?([^\"';]+)[\"']?".toRegex()
            val matchResult = regex.find(contentDisposition)

            if (matchResult != null) {
                val fullFileName = matchResult.groupValues[1]
                fileName = fullFileName.substringBeforeLast(".", fullFileName)
                fileExtension = fullFileName.substringAfterLast(".", defaultExtension)
            }
        }

        emit(
            DownloadedFile(
                responseBody = body,
                contentType = contentType,
                fileName = fileName,
                extension = fileExtension
            )
        )

    }.flowOn(Dispatchers.IO)
}
