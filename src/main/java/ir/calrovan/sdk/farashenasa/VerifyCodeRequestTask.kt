package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.verifyCode.models.VerifyCodeRequestNetwork

private class VerifyCodeRequestTask(
    private val owner: TokenPair,
    private val request: VerifyCodeRequestNetwork,
) {

    /**
     * Sends the request unchanged; any exception reaches the caller.
     */
    suspend fun execute() = owner.first.verifyCode(request)
}
