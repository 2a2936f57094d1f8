/*
 * Sends a verification code and its option key through the repository's safe API call, then maps
 * the response to a subtask state and wraps it as a result.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.verifyCode.models.VerifyCodeRequestNetwork
import javax.inject.Inject

class VerifyCodeInteractor @Inject constructor(
    private val repository: TokenPair
) : ResultHandler {

    override suspend fun handle(params: VerifyCodeRequest) =
        repository.run {
            // The form name is fixed, while the code and option key come from params.
            second.safeApiCall(
                false,
                VerifyCodeRequestTask(
                    repository = this,
                    requestBody = VerifyCodeRequestNetwork(
                        params.code,
                        "identityForm",
                        params.optionKey
                    ),
                )
            )
        }
            .map { it.toSubtaskState() }
            .toResult()

}
