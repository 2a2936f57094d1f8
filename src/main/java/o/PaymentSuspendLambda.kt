/*
 * Arity-6 suspend lambda whose body asks the payment model to update its state with a
 * PaymentSuspendLambdaStateTransform. invoke casts its five inputs, throwing ClassCastException on
 * a mismatched type, but none of them reach the body; start creates a fresh instance on the
 * completion and runs it at once. copyState chooses between two fixed PaymentScreenState.write
 * calls by the parity of a static counter.
 */
package o

import kotlin.coroutines.Continuation

internal class PaymentSuspendLambda(
    private val material: PaymentScreenModel,
    wrapper: Continuation<in PaymentSuspendLambda>?
) : SuspendLambdaBase(6, wrapper as Continuation<Any?>?),
    SixArgFunction {
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.setVisibility(result)
        material.updateState(PaymentSuspendLambdaStateTransform())
        val unit = Unit
        val next = counter + 5
        counterAlt = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Any?
    ): Any? {
        // The parity of counterAlt + 115 decides which branch runs. For example, counterAlt 1
        // gives 116, which is even, so the branch that returns start's outcome is taken.
        val next = counterAlt + 115
        counter = next % 128
        val parity = next % 2
        val firstText = first as String?
        val secondText = second as String?
        if (parity == 0) {
            val number = third as Number?
            val selection = fourth as PaymentInputs.Selection?
            val fifthText = fifth as String?
            val outcome = start(completion as Continuation<in Unit>?)
            val after = counterAlt + 75
            counter = after % 128
            return outcome
        }
        val number = third as Number?
        val selection = fourth as PaymentInputs.Selection?
        val fifthText = fifth as String?
        start(completion as Continuation<in Unit>?)
        throw NullPointerException()
    }

    /**
     * Runs the body directly on a new instance instead of through coroutine dispatch, so the state
     * update happens before this returns.
     */
    private fun start(wrapper: Continuation<in Unit>?): Any? {
        val outcome = PaymentSuspendLambda(material, wrapper as Continuation<in PaymentSuspendLambda>?)
            .invokeSuspend(Unit)
        val next = counter + 63
        counterAlt = next % 128
        return outcome
    }

    companion object {
        private var counter = 0
        private var counterAlt = 1

        @JvmStatic
        internal fun copyState(state: PaymentScreenState): PaymentScreenState {
            val next = counterAlt + 25
            counter = next % 128
            // An odd next uses the set of arguments ending in 28927, and an even next uses
            // all-false flags with 255. For example, counterAlt 1 gives 26, so the 255 call runs,
            // and after becomes 26+63 = 89.
            val copied = if (next % 2 != 0) {
                PaymentScreenState.write(state, null, true, false, true, true, false, null, true, false, 28927)
            } else {
                PaymentScreenState.write(state, null, false, false, false, false, false, null, false, false, 255)
            }
            val after = counter + 63
            counterAlt = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return copied
        }
    }
}
