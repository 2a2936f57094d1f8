/*
 * Passes OTP destination arguments from a flow to the forget-password OTP view model and copies an
 * argument's phone number and national code into an OtpUiState. emit casts each value and hands it
 * to write, which sends an OtpArgReceivedEvent and then calls ForgetPasswordOtpViewModel.read.
 * Every instance shares the companion counters, and the modulo keeps them in 0..127.
 */
package o

import com.ixderel.mobile.presentation.features.auth.forget_password.navigation.ForgetPasswordDestinations

import kotlinx.coroutines.flow.FlowCollector

internal class OtpFlowCollector<T>(
    private val viewModel: ForgetPasswordOtpViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val counter = branchCounterB + 41
        branchCounterA = counter % 128
        // A value that is not an OtpDestination.Arg throws ClassCastException here, before any
        // event reaches the view model.
        write(value as ForgetPasswordDestinations.OtpDestination.Arg)
        val next = branchCounterA + 81
        branchCounterB = next % 128
    }

    private fun write(arg: ForgetPasswordDestinations.OtpDestination.Arg): Unit {
        viewModel.onEvent(
            OtpArgReceivedEvent(
                arg,
            ),
        )
        // This call comes only after onEvent returns, so read runs with the argument event already
        // delivered.
        ForgetPasswordOtpViewModel.read(viewModel)
        val format = Unit
        val counter = branchCounterB + 55
        branchCounterA = counter % 128
        if (counter % 2 != 0) {
            val unused = 28 / 0
        }
        return format
    }

    companion object {
        private var branchCounterA: Int = 0

        private var branchCounterB: Int = 1

        @JvmStatic
        internal fun write(arg: ForgetPasswordDestinations.OtpDestination.Arg, state: OtpUiState): OtpUiState {
            val counter = branchCounterB + 121
            branchCounterA = counter % 128
            val nationalCode = arg.nationalCode
            // Only the phone number and national code come from arg. The null, 0L, three false
            // flags, null and trailing 243 are fixed positional values.
            val copy = OtpUiState.copyWith(
                state,
                null,
                0L,
                arg.phoneNumber,
                nationalCode,
                false,
                false,
                false,
                null,
                243,
            )
            val next = branchCounterA + 1
            branchCounterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}
