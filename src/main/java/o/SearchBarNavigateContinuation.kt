/*
 * Turns an activation result into navigation. When run, the lambda posts a SuccessEvent, gets an
 * AppNavigator from ActivateViewModel.dispatch and opens ActivateDestinations.SuccessDestination.
 * invoke calls execute, which uses create to build a new instance bound to the caller's
 * continuation and calls invokeSuspend on it directly, without suspending. Each path, including
 * reduceState, advances a pair of companion counters modulo 128; every instance shares them.
 * reduceState always returns a copy of the given ActivateState with one fixed argument set.
 */
package o

import com.ixderel.mobile.presentation.features.auth.activate.navigation.ActivateDestinations

/**
 * A two-argument suspend lambda over an ActivationResult; the result only selects the call and
 * never reaches the body.
 */
internal class SearchBarNavigateContinuation(
    private val viewModel: ActivateViewModel,
    wrapper: Continuation<in SearchBarNavigateContinuation>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?),
    Function2<ActivationResult?, Continuation<in Unit>?, Any?> {
    private var label: Int = 0

    /**
     * The resume value is checked with throwOnFailure before any side effect, so a failure stops
     * both the event and the navigation.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(result)
        viewModel.onEvent(SuccessEvent())
        // Resolve the navigator through the view model and open the success screen.
        val args = arrayOf<Any>(viewModel)
        // Three keys are read before the call and one inside it. They are passed as seed, seed2,
        // seed1, so reordering these reads changes the arguments dispatch receives.
        val seed = DispatchKeys.current()
        val seed1 = DispatchKeys.current()
        val seed2 = DispatchKeys.current()
        // The dispatch result is cast to AppNavigator; if it returns any other type, a
        // ClassCastException is thrown before navigation.
        AppNavigator.navigate(
            ActivateViewModel.dispatch(
                args, 686570537, DispatchKeys.current(), -686570536,
                seed, seed2, seed1
            ) as AppNavigator,
            ActivateDestinations.SuccessDestination as Destination
        )
        val unit = Unit.INSTANCE
        // With predicateValue 1, next is 70, so predicateSeed becomes 70.
        val next = predicateValue + 69
        predicateSeed = next % 128
        val parity = next % 2
        return unit
    }

    /**
     * The value argument is ignored; the copy shares only viewModel and is bound to the given
     * completion.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val wrapper1 = SearchBarNavigateContinuation(
            viewModel,
            completion as Continuation<in SearchBarNavigateContinuation>?
        ) as Continuation<Unit>
        val next = predicateValue + 27
        predicateSeed = next % 128
        val parity = next % 2
        return wrapper1
    }

    // Creates a fresh instance for the given result and runs its body.
    private fun execute(activationResult: ActivationResult?, wrapper: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val next = predicateSeed + 53
        predicateValue = next % 128
        val parity = next % 2
        val lambda = create(activationResult, wrapper) as SearchBarNavigateContinuation
        // invokeSuspend here takes Unit itself as the resume value, and throwOnFailure lets it
        // through.
        val unit = Unit.INSTANCE
        if (parity == 0) {
            lambda.invokeSuspend(unit)
            throw NullPointerException()
        }
        val value = lambda.invokeSuspend(unit)
        val after = predicateSeed + 31
        predicateValue = after % 128
        val afterParity = after % 2
        return value
    }

    /**
     * Entry point for Function2. It moves the counters before and after execute; the result of
     * execute is returned unchanged.
     */
    override fun invoke(activationResult: ActivationResult?, wrapper: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val next = predicateValue + 101
        predicateSeed = next % 128
        val parity = next % 2
        val value = execute(activationResult, wrapper)
        val after = predicateSeed + 91
        predicateValue = after % 128
        if (after % 2 == 0) {
            val crash = 19 / 0
        }
        return value
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var predicateSeed: Int = 0
        private var predicateValue: Int = 1

        /**
         * Always yields the same copy of scope, whatever the counters hold. For example, with
         * predicateSeed 0, predicateValue becomes 75, then predicateSeed becomes 124.
         */
        @JvmStatic
        fun reduceState(scope: ActivateState): ActivateState {
            val zero = 2 % 2
            val next = predicateSeed + 75
            predicateValue = next % 128
            val parity = next % 2
            val updated = ActivateState.copy(scope, null, null, null, 0L, false, false, false, false, null, 479)
            val after = predicateValue + 49
            predicateSeed = after % 128
            val afterParity = after % 2
            return updated
        }
    }
}
