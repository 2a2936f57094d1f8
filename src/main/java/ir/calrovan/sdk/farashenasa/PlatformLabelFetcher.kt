/*
 * Acts as a suspend function object. When invoked, it asks the loader's preferences for the
 * encryption result for the stored key on the "android" platform and returns the raw Retrofit
 * response unchanged.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.features.getEncryptionCase.models.EncryptionResultResponseNetwork
import retrofit2.Response

class PlatformLabelFetcher internal constructor(private val source: AppConfigLoader, private val key: String) :
    suspend () -> Response<ResponseWrapper<EncryptionResultResponseNetwork>> {
    override suspend operator fun invoke(): Response<ResponseWrapper<EncryptionResultResponseNetwork>> {
        return source.preferences.fetchEncryptionResult(key, "android")
    }
}
