/*
 * Arity-2 suspend lambda whose body asks the payment model to update its state with a
 * PaymentReadLambdaStateTransform. invoke casts its arguments and calls read, which creates a
 * fresh instance through create and runs its body at once, without suspending. The companion's
 * write copies a PaymentScreenState with fixed arguments. Static counters shared by all instances
 * are updated mod 128 on each call.
 */
package o

import kotlin.coroutines.Continuation

internal class PaymentReadLambda(
    private val material: PaymentScreenModel,
    wrapper: Continuation<in PaymentReadLambda>?
) : SuspendLambdaBase(2, wrapper as Continuation<Any?>?),
    Function2 {

    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.setVisibility(result)
        material.updateState(PaymentReadLambdaStateTransform())
        val unit = Unit
        val next = counter + 69
        counterAlt = next % 128
        if (next % 2 == 0) {
            3 / 0
        }
        return unit
    }

    /**
     * The value argument is ignored; the new instance shares this model and resumes into the given
     * completion.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = PaymentReadLambda(material, completion as Continuation<in PaymentReadLambda>?)
            as Continuation<Unit>
        val next = counterAlt + 39
        counter = next % 128
        return created
    }

    /**
     * The event only satisfies the lambda signature; it is neither stored nor passed to the body.
     */
    private fun read(event: PaymentInputs.Event?, wrapper: Continuation<in Unit>): Any? {
        val next = counterAlt + 63
        counter = next % 128
        val parity = next % 2
        val lambda = create(event, wrapper) as PaymentReadLambda
        val unit = Unit
        if (parity != 0) {
            lambda.invokeSuspend(unit)
            throw NullPointerException()
        }
        return lambda.invokeSuspend(unit)
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val next = counter + 75
        counterAlt = next % 128
        val outcome = read(first as PaymentInputs.Event?, second as Continuation<in Unit>)
        val after = counterAlt + 87
        counter = after % 128
        if (after % 2 != 0) {
            60 / 0
        }
        return outcome
    }

    companion object {
        private var counter = 0
        private var counterAlt = 1

        @JvmStatic
        internal fun write(state: PaymentScreenState): PaymentScreenState {
            val next = counterAlt + 113
            counter = next % 128
            val copied = PaymentScreenState.write(
                state, null, false, false, false, false, false,
                null, false, false, 255
            )
            val after = counter + 81
            counterAlt = after % 128
            return copied
        }
    }
}
