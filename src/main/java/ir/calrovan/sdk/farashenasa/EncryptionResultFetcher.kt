/*
 * Loads the app configuration from the injected base URL and reduces it to whether encryption is
 * required, with ResultMapper turning the mapped outcome into a Result.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.getEncryptionCase.models.EncryptionResultResponseNetwork
import javax.inject.Inject
import javax.inject.Named

internal class EncryptionResultFetcher @Inject constructor(
    private val source: AppConfigLoader,
    @Named("baseUrl") private val baseUrl: String,
) : SuspendExecutor {
    override suspend fun execute(): Result<Boolean> =
        ResultMapper.toResult(source.fetchConfig(baseUrl).map(::isApproved))

    companion object {
        // A missing requiresEncryption value counts as false, so the answer is true only when the
        // response explicitly sets it.
        private fun isApproved(input: EncryptionResultResponseNetwork): Boolean = input.requiresEncryption ?: false
    }
}
