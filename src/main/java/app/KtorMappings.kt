/*
 * Converts between the app's network types and Ktor. A NetworkRequest becomes an
 * HttpRequestBuilder, and its body is read fully into a byte array. An HttpResponse becomes a
 * NetworkResponse that carries its headers copied key by key, a body backed by the response
 * channel, and the original response.
 */
package app

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.typeInfo
import o.PullToRefreshKt

@OptIn(InternalAPI::class)
internal suspend fun NetworkRequest.toRequestBuilder(): HttpRequestBuilder =
    HttpRequestBuilder().apply {
        this.url.takeFrom(this@toRequestBuilder.url)
        this.method = HttpMethod.parse(this@toRequestBuilder.method)
        // Each key is appended with its whole value list, so repeated values for one key stay
        // separate entries.
        this@toRequestBuilder.headers.values.map.forEach { (key, values: List<String>) ->
            this.headers.appendAll(key, values)
        }
        val bytes = this@toRequestBuilder.body?.readBytes()
        // A null body leaves the builder's default body in place. Otherwise the bytes are set
        // together with ByteArray type info, so Ktor sends them as a byte array.
        if (bytes != null) {
            this.body = bytes
            this.bodyType = typeInfo<ByteArray>()
        }
    }

/** Writes the body into a buffer and returns its bytes. */
internal suspend fun RequestBody.readBytes(): ByteArray {
    val buffer = PullToRefreshKt()
    writeTo(buffer)
    return buffer.setButtonDrawable(buffer.size)
}

internal suspend fun HttpResponse.read(): NetworkResponse =
    NetworkResponse(
        this.status.value,
        this.requestTime.timestamp,
        this.responseTime.timestamp,
        this.headers.toNetworkHeaders(),
        ChannelResponseBody(this.bodyAsChannel()),
        this,
    )

private fun Headers.toNetworkHeaders(): NetworkHeaders {
    // Every key is added with all its values before the builder's content is wrapped in a
    // HeaderMap.
    val builder = NetworkHeaders.Builder()
    for ((key, values) in this.entries()) {
        builder.addAll(key, values)
    }
    return NetworkHeaders(HeaderMap(builder.content))
}
