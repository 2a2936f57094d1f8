package ir.calrovan.sdk.farashenasa

import android.os.SystemClock
import io.sentry.Sentry
import io.sentry.SpanStatus
import ir.calrovan.sdk.farashenasa.data.core.Data
import ir.calrovan.sdk.farashenasa.data.core.Meta
import ir.calrovan.sdk.farashenasa.data.core.NetworkMessage
import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.delay
import javax.inject.Inject
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import retrofit2.Response
import okhttp3.ResponseBody
import org.json.JSONObject

class ApiResponseHandler @Inject constructor(
    val moshi: Moshi,
    val networkChecker: NetworkChecker
) {

    suspend fun <T, R : ResponseWrapper<out T>> safeApiCall(
        checkThreshold: Boolean,
        apiCall: suspend () -> Response<R>
    ): Outcome<T> {
        var result: Outcome<T> = Outcome.Error(NetworkResult.NoNetwork.INSTANCE)
        val maxAttempts = 2
        for (attempt in 0 until maxAttempts) {
            // A missing network still uses up an attempt, and the backoff still runs before the
            // next check.
            if (!networkChecker.isNetworkAvailable()) {
                result = Outcome.Error(NetworkResult.NoNetwork.INSTANCE)
            } else {
                val transaction = Sentry.startTransaction("network.request", "http.client")
                val startTime = SystemClock.elapsedRealtime()
                try {
                    val response = apiCall()
                    transaction.setData("durationMs", SystemClock.elapsedRealtime() - startTime)
                    transaction.setData("httpStatus", response.raw().code)
                    transaction.setData("attempt", attempt + 1)
                    transaction.finish(SpanStatus.OK)
                    if (!response.raw().isSuccessful) {
                        Sentry.addBreadcrumb(
                            "API Call Unsuccessful: ${response.raw().code} - ${response.raw().message}"
                        )
                    }
                    // Any HTTP response returns here, including non-2xx ones. Only a thrown
                    // exception or a missing network leads to a second attempt.
                    return response.toResult()
                } catch (e: Exception) {
                    transaction.setData("durationMs", SystemClock.elapsedRealtime() - startTime)
                    transaction.setThrowable(e)
                    transaction.finish(SpanStatus.INTERNAL_ERROR)
                    Sentry.captureMessage("API Exception: ${e.message}")
                    ErrorReporter.reportError(e)
                    result = Outcome.Error(NetworkResult.IoError(e.toString()))
                    // With checkThreshold set and a positive threshold, an exception is returned
                    // at once, with no retry and no backoff.
                    if (checkThreshold && SdkSettings.threshold > 0f) {
                        return result
                    }
                }
            }
            // Exponential backoff with random jitter before the next attempt.
            if (attempt < maxAttempts - 1) {
                // Only one wait happens, since maxAttempts is 2: attempt 0 sleeps 2000 ms plus
                // 0–499 ms of jitter. The 4000 ms cap would first apply at attempt 1.
                delay(min(2000L shl attempt, 4000L) + Random.nextLong(500L))
            }
        }
        return result
    }

    fun <T, R : ResponseWrapper<out T>> Response<R>.toResult(): Outcome<T> {
        if (this.raw().isSuccessful) {
            val data = this.body()?.data
            // A 2xx response with no data still counts as an error.
            return if (data != null)
                Outcome.Success(data)
            else {
                Outcome.Error(NetworkResult.IoError("No data key found in response!"))
            }
        } else {
            return Outcome.Error(parseError(this.errorBody(), this.raw().code))
        }
    }

    fun parseError(errorBody: ResponseBody?, httpStatus: Int): NetworkResult {
        try {

            // An OkHttp body can be read only once, so errorBody cannot be reused after this call.
            val errorBodyString =
                errorBody?.string() ?: return NetworkResult.IoError("No errorBody found in response! (httpStatus=$httpStatus)")

            // Plain-text (non-JSON) error payloads are returned as a ServerError without JSON parsing.
            val trimmed = errorBodyString.trim()
            if (!trimmed.startsWith("{") && !trimmed.startsWith("[")) {
                // The last argument is true here, while a JSON error takes it from
                // data.additionalInfo.retry and defaults to false.
                return NetworkResult.ServerError(
                    httpStatus.toString(),
                    NetworkMessage(fa = null, en = null),
                    "Non-JSON error body (httpStatus=$httpStatus): ${trimmed.take(200)}",
                    true
                )
            }

            // A body starting with "[" passes the check above, but JSONObject throws on it. The
            // outer catch then turns it into an IoError.
            val json = JSONObject(trimmed)

            // If meta or data fails to parse, the failure is reported and that part becomes null,
            // so the other part still fills the ServerError.
            val meta: Meta? =
                try {
                    moshi.adapter<Meta>(Meta::class.java, Util.NO_ANNOTATIONS, null)
                        .fromJson(
                            json.optString("meta")
                        )
                } catch (e: Exception) {
                    ErrorReporter.reportError(e)
                    null
                }
            val data: Data? =
                try {
                    moshi.adapter<Data>(Data::class.java, Util.NO_ANNOTATIONS, null)
                        .fromJson(
                            json.optString("data")
                        )
                } catch (e: Exception) {
                    ErrorReporter.reportError(e)
                    null
                }

            return NetworkResult.ServerError(
                meta?.code ?: "",
                NetworkMessage(
                    data?.message?.fa,
                    data?.message?.en
                ), meta.toString(),
                data?.additionalInfo?.retry ?: false
            )
        } catch (e: Exception) {
            ErrorReporter.reportError(e)
            return NetworkResult.IoError(e.toString())
        }
    }
}
