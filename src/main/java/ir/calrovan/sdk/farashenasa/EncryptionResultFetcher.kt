package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.getEncryptionCase.models.EncryptionResultResponseNetwork
import javax.inject.Inject
import o.WrappedAnchorlambda2

internal class EncryptionResultFetcher @Inject constructor(
    private val source: AppConfigLoader,
    @WrappedAnchorlambda2("baseUrl") private val baseUrl: String,
) : FlowRunner {
    override suspend fun execute(): FlowResult<Boolean> = source.fetchConfig(baseUrl)
        .map(::isApproved).toResult()

    companion object {
        // A missing requiresEncryption flag counts as false, so a null field never yields
        // approval.
        private fun isApproved(input: EncryptionResultResponseNetwork): Boolean = input.requiresEncryption ?: false
    }
}
