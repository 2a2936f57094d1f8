/*
 * Submits a payment from the current screen state. It first posts a loading-started update, then
 * gets a payment use case from the view model and reads the selected account or card item from the
 * UI state. It builds the amount, pay id, PAN, IBAN and inquire token, calls the use case with
 * them, and hands the result to the success, failure and error handlers. Each field is read from
 * the state at the moment it is needed, not from one snapshot.
 */
package o

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import kotlinx.coroutines.CoroutineScope

internal class SubmitPaymentAction(
    private val viewModel: PaymentViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Loading is posted before any lookup; on the error path, SubmitPaymentErrorHandler posts
        // the matching finished update.
        viewModel.updateState(LoadingStartedUpdate())
        val nextAsin = DispatchKeys.nextKey()
        val nextCustomData = DispatchKeys.nextKey()
        val nextCustomData1 = DispatchKeys.nextKey()
        // The use case is handed out by the view model's keyed accessor.
        val nextThirdPartyInformation1 = PaymentViewModel.write(
            arrayOf<Any?>(viewModel),
            DispatchKeys.nextKey(),
            nextCustomData1,
            -613075099,
            nextAsin,
            nextCustomData,
            613075109,
        ) as PaymentUseCase

        val paymentData = viewModel.getUiState().getPaymentData()
        val amount = paymentData.amount
        val pan: String

        // Keyed lookup of the account or card item held by the state.
        val sourceArgs = arrayOf<Any?>(viewModel.getUiState())
        val sourceItem = PaymentUiState.read(
            SelectionKeys.nextSelectionKey(),
            -151318754,
            SelectionKeys.nextSelectionKey(),
            sourceArgs,
            SelectionKeys.nextSelectionKey(),
            151318754,
            SelectionKeys.nextSelectionKey(),
        ) as AccountAndCardShotItem?

        if (sourceItem == null || !sourceItem.isCardActive) {
            // With no selected item or an inactive card, an empty PAN is sent instead of null.
            pan = ""
        } else {
            val cardArgs = arrayOf<Any?>(viewModel.getUiState())
            val cardItem = PaymentUiState.read(
                SelectionKeys.nextSelectionKey(),
                -151318754,
                SelectionKeys.nextSelectionKey(),
                cardArgs,
                SelectionKeys.nextSelectionKey(),
                151318754,
                SelectionKeys.nextSelectionKey(),
            ) as AccountAndCardShotItem?

            val cardPan = cardItem?.pan
            // A card item with a null PAN also falls back to an empty string, so the use case
            // always gets a non-null PAN.
            pan = if (cardPan == null) "" else cardPan
        }

        val ibanArgs = arrayOf<Any?>(viewModel.getUiState())
        // The IBAN is read without the card-active check, so an inactive card still supplies its
        // IBAN.
        val ibanItem = PaymentUiState.read(
            SelectionKeys.nextSelectionKey(),
            -151318754,
            SelectionKeys.nextSelectionKey(),
            ibanArgs,
            SelectionKeys.nextSelectionKey(),
            151318754,
            SelectionKeys.nextSelectionKey(),
        ) as AccountAndCardShotItem?

        val iban = ibanItem?.iban

        val payId = viewModel.getUiState().getPaymentData().payId
        val destinationType = viewModel.getUiState().getPaymentData().destinationType
        val inquireToken = viewModel.getUiState().getPaymentData().inquireToken

        // A null pay id or IBAN becomes an empty string, while the inquire token is passed through
        // unchanged.
        val result = nextThirdPartyInformation1.read(
            amount,
            if (payId == null) "" else payId,
            pan,
            if (iban == null) "" else iban,
            inquireToken,
        )

        // Exactly one of the three handlers is expected to receive the result, depending on
        // whether the call succeeded, failed or errored.
        ApiResultHandler.handle(
            result,
            SubmitPaymentSuccessHandler(viewModel),
            SubmitPaymentFailureHandler(viewModel),
            SubmitPaymentErrorHandler(viewModel),
        )
    }

    companion object {
        // Copies the state with the fourth field set; the mask 131063 keeps every other field.
        @JvmStatic
        internal fun withLoadingStarted(state: PaymentUiState): PaymentUiState =
            PaymentUiState.read(
                state, null, null, null, true, false, null, null, null, null, null, null, null, false, null, 0L,
                null, false, 131063,
            )
    }
}
