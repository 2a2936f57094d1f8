/*
 * Runs the register-success step as a two-argument suspend lambda for a RegisterViewModel. invoke
 * goes through runWithSize, which builds a fresh instance with create and calls its invokeSuspend
 * directly. That call sets a SuccessState on the owner and navigates the owner's route to
 * RegisterSuccessDestination. The companion's reduceSuccessState is a separate helper that copies
 * a state.
 */
package o

import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations

internal class RegisterSuccessContinuation
constructor(
    private val owner: o.RegisterViewModel,
    continuation: DialogWrapper<Any?>?
) : SuspendLambdaBase(2, continuation), TwoArgLambda {
    private var label: Int = 0

    override fun invokeSuspend(lNode: Any?): Any? {
        ResultChecks.setVisibility(lNode)
        // The state update and navigation run before the parity check below, so they take effect
        // even when the call then throws.
        owner.updateState(SuccessState())

        Navigator.navigate(
            RegisterViewModel.route(owner),
            RegisterDestinations.RegisterSuccessDestination as NavigationTarget
        )
        val result = UnitValue.INSTANCE
        val step = itemCounter + 45
        field = step % 128
        // Traced from the initial counters, the first invoke sets field to 47 and itemCounter to
        // 56 and then 100. Here step is 145, which is odd, so there is no throw and field becomes
        // 17. itemCounter then becomes 12 and field 13, which is odd, so invoke returns.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitValue> {
        val created = RegisterSuccessContinuation(owner, wrapper as DialogWrapper<Any?>?) as DialogWrapper<UnitValue>
        val step = field + 53
        itemCounter = step % 128
        return created
    }

    private fun runWithSize(size: SuccessEvent?, continuation: DialogWrapper<*>?): Any? {
        val step = field + 9
        itemCounter = step % 128
        // The SuccessEvent goes to create, which ignores it, so the event never affects state or
        // navigation.
        val outcome = (create(size, continuation) as RegisterSuccessContinuation).invokeSuspend(UnitValue.INSTANCE)
        val next = field + 123
        itemCounter = next % 128
        return outcome
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val step = itemCounter + 47
        field = step % 128
        val outcome = runWithSize(value as SuccessEvent?, completion as DialogWrapper<*>?)
        val next = itemCounter + 1
        field = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {

        // counters stepped on every call; some of their values make a call throw
        private var itemCounter: Int = 0
        private var field: Int = 1

        @JvmStatic
        internal fun reduceSuccessState(state: RegisterUiState?): RegisterUiState? {
            val step = itemCounter + 47
            field = step % 128
            val updated = RegisterUiState.copyWithDefaults(state, null, null, null, null, false, 15)
            val next = field + 51
            itemCounter = next % 128
            return updated
        }
    }
}
