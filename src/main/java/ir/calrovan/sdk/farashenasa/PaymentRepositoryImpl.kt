/*
 * Implements AuthResolver for payments. resolveRequest sends the check-payment request through
 * api, maps the response through toSubtaskState and converts it with toResult. resolveKey builds a
 * payment URL from the injected URL parts.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork

import javax.inject.Inject
import javax.inject.Named

class PaymentRepositoryImpl @Inject constructor(
    private val api: TaskParams,
    private val config: HeaderInterceptor,
    @Named("baseUrl") private val baseUrl: String,
    @Named("suffixUrl") private val suffixUrl: String,
    @Named("uniqueKey") private val uniqueKey: String,
) : AuthResolver {

    override suspend fun resolveRequest(
        d: CheckPaymentResultRequest
    ): Result<SubtaskState> = api
        .checkPaymentResult(d)
        .map(::mapNetworkResponse)
        .toResult()

    /**
     * The query is appended directly to baseUrl + suffixUrl, so suffixUrl must end where "payment"
     * begins, and s and config.headerValue are inserted as given.
     */
    override fun resolveKey(s: String) =
        baseUrl + suffixUrl +
                "payment?" +
                "uniqueKey=${uniqueKey}" +
                "&terminal=$s" +
                "&token=${config.headerValue}" +
                "&clientType=android"

    private companion object {
        fun mapNetworkResponse(
            dataResponse: SubtaskResponseNetwork
        ): SubtaskState = dataResponse.toSubtaskState()
    }
}
