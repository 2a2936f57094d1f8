/*
 * Applies each incoming OTP destination argument to a SuggestionChip. It dispatches the argument's
 * nationalCode with the chip, copies phoneNumber into the chip's OtpUiState with reset false, and
 * then refreshes the chip.
 */
package o

import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations
import com.google.android.material.bottomappbar.`BottomAppBar$9`
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds one SuggestionChip; every emitted value is applied to that same chip.
 */
internal class OtpArgCollector<T> internal constructor(
    private val chip: SuggestionChip,
) : FlowCollector<T> {
    private companion object {
        var __searchCursor = 1
        var __itemCursor = 0

        /**
         * Acts as the transform for updateState; it returns the result of state.write with reset
         * false and the argument's phoneNumber.
         */
        fun read(
            arg: RegisterDestinations.OtpDestination.Arg,
            state: OtpUiState,
        ): OtpUiState {
            val entry = __searchCursor + 123
            __itemCursor = entry % 128
            val updated = state.write(
                reset = false,
                phoneNumber = arg.phoneNumber,
            )
            val exit = __searchCursor + 41
            __itemCursor = exit % 128
            if (exit % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return updated
        }
    }

    override suspend fun emit(value: T) {
        val entry = __itemCursor + 57
        __searchCursor = entry % 128
        // This is a hard cast, so any value other than Arg throws ClassCastException before the
        // chip is touched.
        val arg = value as RegisterDestinations.OtpDestination.Arg
        if (entry % 2 == 0) {
            handleArg(arg)
            throw NullPointerException()
        }
        handleArg(arg)
    }

    private fun handleArg(arg: RegisterDestinations.OtpDestination.Arg) {
        // Passes the chip and the argument's nationalCode together in one array, alongside two
        // integer constants and four new lambda instances.
        SuggestionChip.dispatch(
            `BottomAppBar$9`.SingleRowTopAppBarlambda10(),
            `BottomAppBar$9`.SingleRowTopAppBarlambda10(),
            arrayOf<Any?>(chip, arg.nationalCode),
            -574009313,
            `BottomAppBar$9`.SingleRowTopAppBarlambda10(),
            574009315,
            `BottomAppBar$9`.SingleRowTopAppBarlambda10(),
        )
        chip.updateState { state -> read(arg, state) }
        // Refresh is requested only after updateState has been given the transform.
        SuggestionChip.refresh(chip)
        val exit = __itemCursor + 27
        __searchCursor = exit % 128
    }
}
