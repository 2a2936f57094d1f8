/*
 * Builds an OkHttpClient that pins certificates from Pin entries, applies one timeout to connect,
 * read and write, and adds an interceptor, an authenticator and connection retry.
 */
@file:JvmName("SwappableFactoryKt")

package com.qualevel

import java.util.concurrent.TimeUnit

import okhttp3.Authenticator
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.OkHttpClient

fun createPinnedClient(
    client: OkHttpClient?,
    pins: List<Pin>,
    timeoutSeconds: Long,
    interceptor: Interceptor,
    authenticator: Authenticator
): OkHttpClient {

    val pinnerBuilder = CertificatePinner.Builder()
    // Repeated patterns add hashes to the same host, and any of those hashes can match; an empty
    // list pins nothing.
    pins.forEach { pin ->
        pinnerBuilder.add(pin.pattern, pin.value)
    }

    val pinner = pinnerBuilder.build()

    // A non-null client keeps its existing interceptors and this one is added after them, while
    // null starts from defaults; timeoutSeconds 30 sets all three timeouts to 30 s.
    return (client?.newBuilder() ?: OkHttpClient.Builder())
        .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
        .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
        .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .certificatePinner(pinner)
        .addInterceptor(interceptor)
        .authenticator(authenticator)
        .build()
}
