/*
 * Feeds the period-selection destination argument into the autopay create model, and copies the
 * model's stored input into a screen state. Each value the flow emits is cast to the destination
 * Arg, its input is stored on the model, and then an InputStateUpdater is passed to updateState.
 * collectInput reads the fields back through AutopayCreateModel.write and returns a copy of the
 * given state that carries them.
 */
package o

import com.ixderel.mobile.domain.model.common.Reason
import com.ixderel.mobile.domain.model.common.bank_code.BankCode
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class InputArgCollector<T>(private var model: AutopayCreateModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException for any value that is not this Arg, so the upstream
        // flow must emit only that type.
        val arg = value as AutopayDestinations.AutopayCreatePeriodSelectionDestination.Arg
        write(arg)
    }

    private fun write(arg: AutopayDestinations.AutopayCreatePeriodSelectionDestination.Arg): Any {
        // The input is stored before the state update is requested, so anything that reads the
        // model's stored input during that update sees this argument.
        AutopayCreateModel.storeInput(model, arg.input)
        model.updateState(InputStateUpdater(model))
        return Unit
    }

    companion object {
        @JvmStatic
        private var itemCounter = 0

        @JvmStatic
        private var searchCounter = 1

        @JvmStatic
        internal fun collectInput(
            model: AutopayCreateModel,
            state: AutopayCreateState
        ): AutopayCreateState {
            // Every field is taken from the object AutopayCreateModel.write returns for this
            // model, so it reflects whatever storeInput last saved.
            val destinationNumber = AutopayCreateModel.write(model).destinationNumber
            val ownerFullName = AutopayCreateModel.write(model).ownerFullName
            val amount = AutopayCreateModel.write(model).amount
            val payId = AutopayCreateModel.write(model).payId
            val bankCode: BankCode = AutopayCreateModel.write(model).bankCode
            val title = AutopayCreateModel.write(model).title
            // Keep the argument's reason only when it carries a code; otherwise reuse the current one.
            val selectedReason: Reason = if (AutopayCreateModel.write(model)
                    .selectedReason.code.length > 0
            ) AutopayCreateModel.write(model)
                .selectedReason else state.getReason()
            // The stored period fills the seventh value slot after the state. The stored title and
            // the chosen reason fill slots twelve and thirteen. Both flags are false, and 26528
            // goes to copyWith as given.
            return AutopayCreateState.copyWith(
                state,
                destinationNumber,
                ownerFullName,
                amount,
                payId,
                bankCode,
                null,
                AutopayCreateModel.write(model).period,
                null,
                null,
                null,
                null,
                title,
                selectedReason,
                false,
                false,
                26528
            )
        }
    }
}
