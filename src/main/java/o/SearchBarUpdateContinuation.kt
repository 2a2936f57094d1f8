// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * A six-argument suspend lambda that fires an InputChangedEvent on the view model. The four values
 * and the choice it receives are not used, so any change to the input produces the same event.
 */
internal class SearchBarUpdateContinuation(
    private val viewModel: ActivateViewModel,
    wrapper: Continuation<in SearchBarUpdateContinuation>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?),
    Function6<String?, String?, Number?, ActivateData.Choice?, String?, Continuation<in Unit>?, Any?> {
    private var label: Int = 0

    /**
     * A failed Result is rethrown by getOrThrow before the event is posted.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(result)
        viewModel.onEvent(InputChangedEvent())
        val unit = Unit
        // With predicateSeed 0, next is 25 and predicateValue becomes 25; because the counters are
        // shared, this also changes the next sum in invoke and reduceState.
        val next = predicateSeed + 25
        predicateValue = next % 128
        val parity = next % 2
        return unit
    }

    /**
     * Only the continuation reaches execute; s, s1, number, choice and s2 are dropped here.
     */
    override fun invoke(
        s: String?,
        s1: String?,
        number: Number?,
        choice: ActivateData.Choice?,
        s2: String?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val zero = 2 % 2
        val next = predicateValue + 79
        predicateSeed = next % 128
        val parity = next % 2
        val value = execute(wrapper)
        if (parity != 0) {
            val crash = 7 / 0
        }
        return value
    }

    // Runs the body on a fresh instance bound to the given continuation.
    private fun execute(wrapper: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        // The fresh instance is built directly with this viewModel and the caller's continuation,
        // and its body runs at once with a successful Unit.
        val value = SearchBarUpdateContinuation(viewModel, wrapper as Continuation<in SearchBarUpdateContinuation>?)
            .invokeSuspend(Result.success(Unit))
        val after = predicateValue + 5
        predicateSeed = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var predicateSeed: Int = 0
        private var predicateValue: Int = 1

        /**
         * Picks one of two fixed copies of scope by the parity of predicateSeed + 71. With
         * predicateSeed 0, next is 71: predicateValue becomes 71, and because 71 is odd the second
         * copy (0L, all flags false, 479) is returned. An even sum gives 1L, three true flags and
         * 29034 instead.
         */
        @JvmStatic
        fun reduceState(scope: ActivateState): ActivateState {
            val zero = 2 % 2
            val next = predicateSeed + 71
            predicateValue = next % 128
            return if (next % 2 == 0) {
                ActivateState.copy(scope, null, null, null, 1L, true, true, true, false, null, 29034)
            } else {
                ActivateState.copy(scope, null, null, null, 0L, false, false, false, false, null, 479)
            }
        }
    }
}
