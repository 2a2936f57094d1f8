/*
 * Implements NetworkClient over a Ktor HttpClient. Each request is turned into a request builder
 * and run as an HttpStatement. Inside the statement's execute block, the response is mapped to a
 * NetworkResponse and passed to the caller's block, and that block's result is returned.
 */
package app

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

public class KtorNetworkClient(
    private val httpClient: HttpClient,
) : NetworkClient {

    public override suspend fun <T> execute(
        request: NetworkRequest,
        block: suspend (NetworkResponse) -> T,
    ): T = httpClient.write(request, block)

    /**
     * Equality and hashing depend only on the wrapped HttpClient.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is KtorNetworkClient) return false
        if (httpClient != other.httpClient) return false
        return true
    }

    override fun hashCode(): Int = httpClient.hashCode()

    override fun toString(): String = "KtorNetworkClient(httpClient=$httpClient)"

    private companion object {
        public suspend fun <T> HttpClient.write(
            request: NetworkRequest,
            block: suspend (NetworkResponse) -> T,
        ): T = HttpStatement(request.toRequestBuilder(), this).execute { response ->
            block(response.read())
        }
    }
}
