/*
 * Copies each password-screen argument emitted by a flow into a RegisterViewModel. emit casts the
 * value and hands it to write, which stores the national code, passes owner and phone number to
 * dispatch, then stores birth date, referral code and user name. Both methods step the two
 * companion counters, which every instance shares.
 */
package o

import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class RegisterArgCollector<T>
constructor(
    private val owner: o.RegisterViewModel
) : FlowCollector<T> {
    /**
     * T is unchecked: a value that is null or not a PasswordDestination.Arg fails the cast and
     * throws before anything is stored.
     */
    override suspend fun emit(value: T) {
        val step = field + 71
        itemCounter = step % 128
        write(value as RegisterDestinations.PasswordDestination.Arg)
        // From the initial counters the first emit leaves itemCounter at 124 and field at 29.
        val next = itemCounter + 33
        field = next % 128
    }

    private fun write(arg: RegisterDestinations.PasswordDestination.Arg): Any? {
        val step = field + 113
        itemCounter = step % 128
        RegisterViewModel.storeNationalCode(owner, arg.nationalCode)
        // owner and phone number are handed to the view model's indirect dispatcher
        val args = arrayOf<Any?>(owner, arg.phoneNumber)
        val firstKey = DispatchKeys.value()
        val secondKey = DispatchKeys.value()
        RegisterViewModel.dispatch(firstKey, -355810749, args,
                355810752, DispatchKeys.value(),
                DispatchKeys.value(), secondKey)
        RegisterViewModel.storeBirthDate(owner, arg.birthDate)
        RegisterViewModel.storeReferralCode(owner, arg.referralCode)
        RegisterViewModel.storeUserName(owner, arg.userName)
        val result = UnitValue.INSTANCE
        val next = field + 123
        itemCounter = next % 128
        return result
    }

    companion object {

        // counters stepped on every call
        private var itemCounter: Int = 0
        private var field: Int = 1
    }
}
