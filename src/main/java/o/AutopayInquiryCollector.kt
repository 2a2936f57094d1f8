/*
 * Collects autopay destination inquiry arguments from a flow and feeds them into the view model.
 * For each value, the inquiry input is stored first. An owner name and amount are then resolved
 * from the inquiry and the current input. The form state is rebuilt through applyInquiryToForm
 * inside updateFormState.
 */
package o

import com.ixderel.mobile.domain.model.autopay.AutopaySmartInquiryUi
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reflects an inquiry result into the autopay input and the form state.
 */
internal class AutopayInquiryCollector<T>(
    private val viewModel: AutopayDestinationViewModel
) : FlowCollector<T> {

    /**
     * Each value is cast to the inquiry Arg, and any other type fails the cast.
     */
    override suspend fun emit(value: T) {
        read(value as AutopayDestinations.AutopayDestinationInquiryDestination.Arg)
    }

    private fun read(arg: AutopayDestinations.AutopayDestinationInquiryDestination.Arg) {
        val smartInquiry: AutopaySmartInquiryUi? = arg.input.smartInquiry
        // This runs before the currentInput reads below and before the form update.
        AutopayDestinationViewModel.updateInput(viewModel, arg.input.copy(smartInquiry = smartInquiry))
        // Prefer the first inquiry owner's name, falling back to the name already entered
        val resolvedOwner = smartInquiry?.owners?.firstOrNull()?.fullName?.trim()?.takeIf { it.isNotEmpty() }
            ?: AutopayDestinationViewModel.currentInput(viewModel).ownerFullName
        // A positive entered amount wins, then the inquiry amount, then 0; for example, entered 0
        // with inquiry 5000 gives 5000.
        val defaultAmount = AutopayDestinationViewModel.currentInput(viewModel).amount.takeIf { it > 0 }
            ?: (smartInquiry?.amount ?: 0L)
        viewModel.updateFormState { form ->
            applyInquiryToForm(viewModel, smartInquiry, resolvedOwner, defaultAmount, form)
        }
    }

    companion object {
        @JvmStatic
        internal fun applyInquiryToForm(
            viewModel: AutopayDestinationViewModel,
            smartInquiry: AutopaySmartInquiryUi?,
            ownerName: String,
            amount: Long,
            form: AutopayFormState
        ): AutopayFormState {
            // The destination number, bank code and payId come from the view model's current
            // input, not from the form.
            val input = AutopayDestinationViewModel.currentInput(viewModel)
            val destinationNumber = input.destinationNumber
            val bankCode = input.bankCode
            val payId = input.payId
            // A non-positive amount keeps the form's current amount
            val resolvedAmount = if (amount <= 0L) form.amount else amount
            // The copy is positional, so the argument order must match AutopayFormState's
            // parameter order.
            return form.copy(destinationNumber, bankCode, smartInquiry, payId, ownerName, resolvedAmount)
        }
    }
}
