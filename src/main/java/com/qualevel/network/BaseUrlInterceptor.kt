/*
 * Rewrites each outgoing OkHttp request onto the configured UAA or SCM base URL, replacing only
 * scheme, host and port so the path and query are kept. The rebuilt request then proceeds down the
 * chain.
 */
package com.qualevel.network

import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class BaseUrlInterceptor @Inject constructor(
    private val config: EnvironmentConfig
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val originalUrl = originalRequest.url

        // Checks run in order on the full URL text: a URL containing both "uaa" and "scm" goes to
        // UAA, and one matching neither falls back to SCM.
        val baseUrl = when {
            originalUrl.toUrl().toString().contains("uaa") || originalUrl.toUrl().toString().contains(":9000") -> {
                config.uaaUrl.toHttpUrl()
            }
            originalUrl.toUrl().toString().contains("scm")|| originalUrl.toUrl().toString().contains(":8080") -> {
                config.scmUrl.toHttpUrl()
            }
            else -> {
                config.scmUrl.toHttpUrl()
            }
        }

        val newUrlBuilder = originalUrl.newBuilder()
            .scheme(baseUrl.scheme)
            .host(baseUrl.host)
            .port(baseUrl.port)

        val newUrl = newUrlBuilder.build()
        // When the configured services are addressed by port, drop the service path prefixes
        val finalUrl = if (config.uaaUrl.contains("9000") || config.scmUrl.contains("8080")) {
            newUrl.toString()
                .replace("/uaa", "")
                .replace("/scm", "")
                .toHttpUrl()
        } else {
            newUrl
        }

        val newRequest = originalRequest.newBuilder()
            .url(finalUrl)
            .build()

        return chain.proceed(newRequest)
    }
}
