/*
 * Fetches the payment result for the view model's uniqueKey, fills its state and message, then
 * posts the mapped state with postAuthResult.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import ir.calrovan.sdk.farashenasa.domain.checkPaymentResult.usecase.CheckPaymentResult

internal class PaymentStatusLoader(private val viewModel: PaymentViewModel, private val context: Context) {
    suspend fun load() {
        viewModel.paymentState.value = LoadingState
        val result = viewModel.checkPaymentResult.checkPaymentResult(CheckPaymentResultRequest(viewModel.uniqueKey))
        // Only a Success carrying a SubtaskState supplies a message; any other result sets the
        // message to an empty string.
        val subtask = (result as? Result.Success<*>)?.data as? SubtaskState
        viewModel.message.value = subtask?.resultMessage.orEmpty()
        val mapped = ResultMapper.map(result)
        viewModel.paymentState.value = mapped
        // paymentStateAlias is the same object as paymentState, so this posts the value mapped
        // just above.
        AuthResultUtilsKt.postAuthResult(context, viewModel.paymentStateAlias.value, viewModel.enabled.value)
    }
}
