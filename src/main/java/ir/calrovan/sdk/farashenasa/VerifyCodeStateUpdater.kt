/*
 * Handles one verification-code submission. It sets the loading state, sends the code with the
 * queue's option key and reports the mapped result. On success with data, it either finishes
 * authentication or advances the repository, depending on the flipped state.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context

class VerifyCodeStateUpdater(
    private val viewModel: VerifyCodeViewModel,
    private val code: String,
    private val context: Context,
) {
    suspend operator fun invoke() {
        viewModel.codeState.value = LoadingState.Loading
        // Throws before any request if the queue has no option key, so codeState stays at Loading.
        val optionKey = viewModel.repository.queueState.value?.optionKey
            ?: throw IllegalStateException("Invalid optionKey!")
        val response = viewModel.verifyCode(
            VerifyCodeRequest(code, optionKey)
        )
        val newState = response.map()
        notifyVerifyResult(context, newState, viewModel.repository.flippedState.value)
        // Only a successful result with data moves the flow forward
        if ((newState as? LoadingState.Success)?.data != null) {
            viewModel.verifiedState.value = true
            if (viewModel.repository.flippedState.value) {
                finishAuth(context, newState, viewModel.repository)
            } else {
                viewModel.repository.advance()
            }
        }
        // Published last, after the navigation side effects above.
        viewModel.codeState.value = newState
    }
}
