/*
 * Applies each user-name destination argument emitted by a flow to a RegisterFormController. emit
 * hands the value to applyArg. applyArg stores the national code, phone number, birth date and
 * referral code on the controller, then dispatches a UserNameArgStateUpdate built from the same
 * argument. withNationalCode separately builds a UiState copy from the argument.
 */
package o

import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations
import kotlinx.coroutines.flow.FlowCollector

/** Copies the user-name destination arguments into the register form. */
internal class RegisterFormCollector(
    private val controller: RegisterFormController,
) : FlowCollector<RegisterDestinations.UserNameDestination.Arg> {

    /**
     * Called once per emitted argument; the work is done in applyArg, and counters are updated
     * before and after.
     */
    override suspend fun emit(value: RegisterDestinations.UserNameDestination.Arg) {
        val modulo = 2 % 2
        val step = stateCounterMirror + 95
        stateCounter = step % 128
        val parity = step % 2
        val result = applyArg(value)
        val endStep = stateCounterMirror + 27
        stateCounter = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun applyArg(arg: RegisterDestinations.UserNameDestination.Arg): Unit {
        val modulo = 2 % 2
        // The four fields are stored on the controller before the state update is dispatched.
        // Handlers of that update can therefore read them.
        RegisterFormController.setNationalCode(controller, arg.nationalCode)
        RegisterFormController.setPhoneNumber(controller, arg.phoneNumber)
        RegisterFormController.setBirthDate(controller, arg.birthDate)
        RegisterFormController.setReferralCode(controller, arg.referralCode)
        val args = arrayOf<Any?>(controller, UserNameArgStateUpdate(arg))
        val key = DispatchKeys.nextKey()
        val key1 = DispatchKeys.nextKey()
        val key2 = DispatchKeys.nextKey()
        // Same dispatch shape as the other state updates: the argument array, the paired constants
        // and four fresh keys.
        RegisterFormController.dispatch(args, 1286598227, DispatchKeys.nextKey(), key1,
            key, key2, -1286598227)
        val unit = Unit
        val step = stateCounterMirror + 11
        stateCounter = step % 128
        val parity = step % 2
        return unit
    }

    companion object {
        private var stateCounter = 0
        private var stateCounterMirror = 1

        /**
         * Copies state with the argument's national code passed to copyWith twice, plus false, two
         * nulls and 28 as given.
         */
        @JvmStatic
        fun withNationalCode(
            arg: RegisterDestinations.UserNameDestination.Arg,
            state: UserNameUiState,
        ): UserNameUiState {
            val modulo = 2 % 2
            val step = stateCounterMirror + 3
            stateCounter = step % 128
            val parity = step % 2
            val updated = UserNameUiState.copyWith(state,
                arg.nationalCode, arg.nationalCode, false, null, null, 28)
            val endStep = stateCounterMirror + 61
            stateCounter = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
