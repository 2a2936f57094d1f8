/*
 * Fetches remote configuration for a platform through the response handler and, when the outcome
 * maps a result, pushes its flags and endpoint into shared holders before returning that same
 * outcome.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.getEncryptionCase.models.EncryptionResultResponseNetwork
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrl

internal class AppConfigLoader @Inject constructor(
    val preferences: EncryptionApi,
    val remoteSource: ApiResponseHandler,
    val flagStore: CancellationFlag,
    val baseUrlHolder: BaseUrlHolder,
) {
    // The config is applied as a side effect; the original outcome is returned unchanged.
    suspend fun fetchConfig(platform: String): Outcome<EncryptionResultResponseNetwork> =
        remoteSource.safeApiCall(
            false,
            PlatformLabelFetcher(this, platform)
        ).also { outcome -> outcome.map { applyConfig(it) } }

    private fun applyConfig(network: EncryptionResultResponseNetwork): Unit? {
        // Missing values fall back to not cancelled and debug enabled.
        flagStore.cancelled = network.requiresEncryption ?: false
        DebugFlags.enabled = network.monitoring ?: true

        return network.targetEndpoint?.let { url ->
            val corrected = if (url.endsWith("/")) url else "$url/"
            network.targetEndpoint = corrected
            // toHttpUrl throws on a malformed endpoint, after the response field has already been
            // rewritten.
            baseUrlHolder.baseUrl.set(BaseUrlHolder.withTrailingSlash(url).toHttpUrl())
        }
    }
}
