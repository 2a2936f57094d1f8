package ir.calrovan.sdk.farashenasa

import com.squareup.moshi.Moshi
import ir.calrovan.sdk.farashenasa.data.core.NetworkMessage
import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import java.io.IOException
import javax.inject.Inject
import retrofit2.Response

/**
 * Runs one of the SDK's Retrofit calls and turns its answer into an Outcome. Written from its
 * callers (GUIDE mend 6: the class is in no file of the tree; its graph builds it from the SDK's
 * Moshi and NetworkChecker, AppConfigLoader and the remote data sources hand it the call).
 * A 2xx answer with a body gives its data; another answer gives a ServerError with the code of
 * the body's meta (or the HTTP status), the HTTP message as its debug text; a failed connection
 * gives an IoError. The call is made once: no caller says how often it is repeated.
 */
class ApiResponseHandler @Inject constructor(
    private val moshi: Moshi,
    private val networkChecker: NetworkChecker,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> requestWithRetry(blocking: Boolean, call: suspend () -> Any): Outcome<T> {
        val response = try {
            call() as Response<ResponseWrapper<T>>
        } catch (e: IOException) {
            val message = if (networkChecker.isNetworkAvailable()) e.message ?: e.javaClass.name else "no network"
            return Outcome.Error(NetworkResult.IoError(message))
        }
        val body = response.body()
        if (response.isSuccessful && body != null) {
            return Outcome.Success(body.data)
        }
        val meta = response.errorBody()?.string()?.let { text ->
            try {
                moshi.adapter(ResponseWrapper::class.java).fromJson(text)?.meta
            } catch (e: Exception) {
                null
            }
        }
        return Outcome.Error(
            NetworkResult.ServerError(meta?.code ?: response.code().toString(), NetworkMessage(null, null), response.message(), false)
        )
    }
}
