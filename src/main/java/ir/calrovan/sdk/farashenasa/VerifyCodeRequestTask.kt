/*
 * Wraps one verifyCode call as a suspend lambda. Invoking it sends the stored request body through
 * repository.first and returns the Retrofit response that wraps a subtask result.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import ir.calrovan.sdk.farashenasa.data.features.verifyCode.models.VerifyCodeRequestNetwork
import retrofit2.Response

internal class VerifyCodeRequestTask(
    private val repository: TokenPair,
    private val requestBody: VerifyCodeRequestNetwork,
) : suspend () -> Response<ResponseWrapper<SubtaskResponseNetwork>> {

    override suspend operator fun invoke() = repository.first.verifyCode(requestBody)
}
