/*
 * Rewrites each outgoing OkHttp request in addHeader, which adds auth and client headers when a
 * token is stored. intercept then holds a lock on the instance while it checks and updates
 * lastCall, which holds the method-and-URL key, the time and a body-buffered copy of the last
 * response. A repeat of the same key within 300 ms gets that stored response back without any
 * network call. The real call also runs inside the lock, so requests passing through one instance
 * proceed one at a time.
 */
package com.qualevel.network

import android.content.Context
import com.qualevel.sharepref.DynamicPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class OAuthInterceptor(
    @ApplicationContext val context: Context,
    private val dynamicPreferences: DynamicPreferences<Any>,
    private var lastCall: Triple<String, Long, Response>? = null,
    private val environmentConfig: EnvironmentConfig
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = addHeader(chain = chain)

        val method = request.method
        val url = request.url.toString()
        val requestKey = "$method:$url"
        val currentTime = System.currentTimeMillis()

        synchronized(this) {
            lastCall?.let { (calledUrlWithMethod, lastTime, response) ->
                if (calledUrlWithMethod == requestKey && currentTime - lastTime < 300) {
                    // Debounce this request by returning last known response
                    return response.newBuilder().build()
                }
            }

            val response = chain.proceed(request)

            // Read the body once so it can be reused for the cached and the returned response
            val body = response.body?.bytes()

            // Both rebuilt responses wrap the same byte array with the original content type, and
            // a null body becomes an empty one.
            val mediaType = response.body?.contentType()
            val newResponse = response.newBuilder()
                .body((body ?: ByteArray(0)).toResponseBody(mediaType))
                .build()

            // Update last call
            lastCall = Triple(requestKey, currentTime, newResponse)

            return response.newBuilder()
                .body((body ?: ByteArray(0)).toResponseBody(mediaType))
                .build()// Return a fresh response since body was consumed
        }
    }

    private fun addHeader(chain: Interceptor.Chain): Request {
        var requestBuilder: Request.Builder
        val request = chain.request()

        if (dynamicPreferences.get(
                key = "token",
                defaultValue = ""
            ).isNotEmpty()
        ) {

            // For Token Endpoints

            requestBuilder = request.newBuilder()
                .header(
                    "Authorization",
                    "Bearer ${dynamicPreferences.get("token", "")}"
                )
                .header("accept", "*/*")


            // Each request gets a fresh random correlation id. The session id comes from
            // preferences, and header() replaces any value already set under the same name.
            val uuid = UUID.randomUUID().toString()
                requestBuilder = requestBuilder
                    .header("X-Client-Correlation-Id", uuid)
                    .header("X-Client-Session-Id", dynamicPreferences.get("X_CLIENT_SESSION_ID", ""))
                    .header("X-Client-Info", getClientInfoHeader(context, environmentConfig.versionName, environmentConfig.versionCode))
        } else {

            // For endpoints without a token

            requestBuilder = request.newBuilder()
        }

        return requestBuilder.build()
    }

}
