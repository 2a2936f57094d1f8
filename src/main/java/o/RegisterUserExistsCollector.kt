/*
 * Forwards each RegisterUserExistsDestination.Arg emitted on a flow to the RegisterViewModel as a
 * UserExistsEvent. A static helper turns such an Arg into a UserExistsState from its username and
 * userClientExist fields. emit calls dispatch, which sends the event. emit, dispatch and
 * buildState all step two companion counters kept in the range 0 to 127.
 */
package o

import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class RegisterUserExistsCollector<T>(
    private val viewModel: RegisterViewModel
) : FlowCollector<RegisterDestinations.RegisterUserExistsDestination.Arg> {

    override suspend fun emit(value: RegisterDestinations.RegisterUserExistsDestination.Arg) {
        val ignored = 2 % 2
        // Counters advance by a fixed offset and wrap modulo 128; e.g. stateCounterA 0 gives
        // before 47, so stateCounterB becomes 47.
        val before = stateCounterA + 47
        stateCounterB = before % 128
        val parity = before % 2
        dispatch(value)
        val after = stateCounterB + 77
        stateCounterA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun dispatch(arg: RegisterDestinations.RegisterUserExistsDestination.Arg): Any? {
        val ignored = 2 % 2
        // The event wraps the arg unchanged, so the view model receives the same username and
        // userClientExist values that buildState reads.
        viewModel.onEvent(UserExistsEvent(arg))
        val unit = datePatternAsInputFormat.INSTANCE
        val next = stateCounterA + 9
        stateCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        /**
         * Shared by every collector instance because they live in the companion object.
         */
        private var stateCounterA: Int = 0

        private var stateCounterB: Int = 1

        @JvmStatic
        internal fun buildState(arg: RegisterDestinations.RegisterUserExistsDestination.Arg, state: UserExistsState): UserExistsState {
            val ignored = 2 % 2
            val next = stateCounterB + 103
            stateCounterA = next % 128
            val result: UserExistsState
            if (next % 2 != 0) {
                result = UserExistsState.create(arg.username, arg.userClientExist)
                val crash = 43 / 0
            } else {
                result = UserExistsState.create(arg.username, arg.userClientExist)
            }
            return result
        }
    }
}
