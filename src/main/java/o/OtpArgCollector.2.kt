/*
 * Forwards each emitted OTP destination argument to ChangeNumberViewModel: emit calls openOtp,
 * which sends an OpenOtpEvent carrying the argument, null included, then calls
 * ChangeNumberViewModel.write on the same view model. The companion counters are shared by all
 * collectors and wrap modulo 128, and their parity decides whether a call ends in an exception.
 * withOtpArg builds a new ChangeNumberState from an existing one plus the argument's phone number
 * and national code.
 */
package o

import com.ixderel.mobile.presentation.features.auth.change_number.navigation.ChangePhoneDestinations
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the OTP destination argument and forwards it to the view model.
 * */
internal class OtpArgCollector(
    private val stateA: ChangeNumberViewModel
) : FlowCollector<ChangePhoneDestinations.OtpDestination.Arg?> {

    /**
     * openOtp runs before the parity check, so the event and the view model write have already
     * happened when an even sum throws.
     */
    override suspend fun emit(value: ChangePhoneDestinations.OtpDestination.Arg?) {
        val next = counterB + 49
        counterA = next % 128
        openOtp(value)
        val after = counterA + 121
        counterB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The event is sent before ChangeNumberViewModel.write is called with the same view model.
     */
    private fun openOtp(arg: ChangePhoneDestinations.OtpDestination.Arg?): Any {
        stateA.sendEvent(OpenOtpEvent(arg))
        ChangeNumberViewModel.write(stateA)
        val unit = UnitResult.INSTANCE
        val next = counterA + 1
        counterB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    companion object {
        // Counters driving the opaque branches.
        private var counterA = 0

        private var counterB = 1

        /**
         * Both branches pass trailingIconContentDescription to Checks.checkParameter and copy
         * arg.phoneNumber and arg.nationalCode. An even counterA + 13 writes 1L, true and 370; an
         * odd one writes 0L, false and 243. With counterA at 0, next is 13, which is odd, so the
         * second branch runs.
         */
        @JvmStatic
        internal fun withOtpArg(
            arg: ChangePhoneDestinations.OtpDestination.Arg,
            trailingIconContentDescription: ChangeNumberState?
        ): ChangeNumberState? {
            val next = counterA + 13
            counterB = next % 128
            val updated: ChangeNumberState?
            if (next % 2 == 0) {
                Checks.checkParameter(trailingIconContentDescription, "")
                val nationalCode = arg.nationalCode
                updated = ChangeNumberState.write(
                    trailingIconContentDescription, null, 1L, arg.phoneNumber,
                    nationalCode, true, false, false, null, 370
                )
            } else {
                Checks.checkParameter(trailingIconContentDescription, "")
                val nationalCode = arg.nationalCode
                updated = ChangeNumberState.write(
                    trailingIconContentDescription, null, 0L, arg.phoneNumber,
                    nationalCode, false, false, false, null, 243
                )
            }
            // updated is returned only when counterB + 67 is even.
            val after = counterB + 67
            counterA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
