// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * A two-argument suspend lambda that takes an Outcome and a continuation and, when run, posts an
 * OutcomeEvent to the view model it was built with. The outcome itself is never stored or read, so
 * every instance behaves the same whatever outcome it is given.
 */
internal class SearchBarClearContinuation(
    private val viewModel: ActivateViewModel,
    wrapper: Continuation<in SearchBarClearContinuation>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?),
    Function2<ActivateData.Outcome?, Continuation<in Unit>?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed Result at once, so onEvent is reached only when the resume
        // value is a success.
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(result)
        viewModel.onEvent(OutcomeEvent())
        val unit = Unit
        // The counters live in the companion object, so all instances share them and the order of
        // calls decides each sum. For example, with predicateSeed 0, next is 41 and predicateValue
        // becomes 41; 41 is odd, so the method returns Unit.
        val next = predicateSeed + 41
        predicateValue = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Builds a new instance on the same viewModel, bound to the given completion; the value
     * argument is dropped. With predicateValue 41, next is 138, which is even, so predicateSeed
     * becomes 10 and the new instance is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val wrapper1 = SearchBarClearContinuation(
            viewModel,
            completion as Continuation<in SearchBarClearContinuation>?
        ) as Continuation<Unit>
        val next = predicateValue + 97
        predicateSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    // Creates a fresh instance for the given outcome and runs its body.
    private fun execute(outcome: ActivateData.Outcome?, wrapper: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val next = predicateSeed + 83
        predicateValue = next % 128
        val parity = next % 2
        // create ignores the outcome, so the fresh lambda needs only this instance's viewModel and
        // the caller's continuation.
        val lambda = create(outcome, wrapper) as SearchBarClearContinuation
        if (parity == 0) {
            lambda.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        val value = lambda.invokeSuspend(Result.success(Unit))
        val after = predicateValue + 21
        predicateSeed = after % 128
        if (after % 2 != 0) {
            val crash = 8 / 0
        }
        return value
    }

    /**
     * This is the Function2 entry point; it advances the shared counters and hands off to execute,
     * which builds a fresh instance and runs its body.
     */
    override fun invoke(outcome: ActivateData.Outcome?, wrapper: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val next = predicateSeed + 113
        predicateValue = next % 128
        val parity = next % 2
        if (parity == 0) {
            execute(outcome, wrapper)
            throw NullPointerException()
        }
        return execute(outcome, wrapper)
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var predicateSeed: Int = 0
        private var predicateValue: Int = 1

        /**
         * Returns a copy of scope with one of two fixed argument sets, chosen by the parity of
         * predicateValue + 33. With predicateValue 1, next is 34: predicateSeed becomes 34, and
         * because 34 is even the second copy (0L, all flags false, 479) is returned.
         */
        @JvmStatic
        fun reduceState(scope: ActivateState): ActivateState {
            val zero = 2 % 2
            val next = predicateValue + 33
            predicateSeed = next % 128
            return if (next % 2 != 0) {
                ActivateState.copy(scope, null, null, null, 1L, true, false, true, false, null, 1043)
            } else {
                ActivateState.copy(scope, null, null, null, 0L, false, false, false, false, null, 479)
            }
        }
    }
}
