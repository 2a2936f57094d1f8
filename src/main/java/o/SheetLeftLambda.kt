// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * Two-argument suspend lambda bound to host. Each run of its body dispatches one SheetLeftAction
 * on host and returns Unit. The body has no suspension point.
 */
internal class SheetLeftLambda(
    private val host: SheetStateHolder,
    completion: Continuation<in SheetLeftLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2 {

    /**
     * label is the state machine's resume point. invokeSuspend here never reads it, because the
     * body never suspends.
     */
    private var label = 0

    /**
     * getOrThrow rethrows any failure carried in resultResult before host is touched, so a failed
     * start dispatches nothing.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(result)
        // This is the body's only effect: host gets a fresh SheetLeftAction on every run.
        host.dispatch(SheetLeftAction())
        val unit = Unit.INSTANCE
        // flowGuard and flowSeed live in the companion, so every instance shares them. Each step
        // adds a constant and reduces the sum modulo 128, which keeps the counters in 0..127. For
        // example, flowGuard 0 gives step 3, and flowSeed becomes 3.
        val step = flowGuard + 3
        flowSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * The copy is bound to the same host and the new completion. value is ignored, so the signal
     * passed to invoke never reaches the body.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val copy = SheetLeftLambda(host, completion as Continuation<in SheetLeftLambda>?) as Continuation<Unit>
        val step = flowSeed + 89
        flowGuard = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return copy
    }

    /**
     * Runs the usual invoke path: create a fresh instance, then run its body at once with a
     * successful Unit. The result is whatever invokeSuspend returns.
     */
    private fun execute(
        signal: SignalSource.Signal?,
        completion: Continuation<in Unit>?
    ): Any? {
        val i = 2 % 2
        val step = flowGuard + 51
        flowSeed = step % 128
        val parity = step % 2
        val lambda = create(signal, completion) as SheetLeftLambda
        val unit = Unit.INSTANCE
        if (parity == 0) {
            lambda.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        val outcome = lambda.invokeSuspend(Result.success(unit))
        val next = flowSeed + 25
        flowGuard = next % 128
        if (next % 2 != 0) {
            val crash = 76 / 0
        }
        return outcome
    }

    /**
     * Function2 entry point. p1 is cast to a nullable Signal and p2 to a continuation. An argument
     * of any other type fails its cast with ClassCastException before the body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val step = flowSeed + 83
        flowGuard = step % 128
        val parity = step % 2
        val signal = p1 as SignalSource.Signal?
        val completion = p2 as Continuation<in Unit>?
        val outcome: Any?
        if (parity != 0) {
            outcome = execute(signal, completion)
            val crash = 68 / 0
        } else {
            outcome = execute(signal, completion)
        }
        return outcome
    }

    /**
     * These counters are shared by all instances and by withDefaults, so calls from any of them
     * advance the same pair.
     */
    companion object {
        private var flowGuard = 0
        private var flowSeed = 1

        /**
         * Hands settings and a fixed nine-element argument array to SheetSettings.dispatch,
         * together with CallToken values. The result is cast back to a nullable SheetSettings, so
         * a result of another type throws ClassCastException.
         */
        @JvmStatic
        internal fun withDefaults(settings: SheetSettings?): SheetSettings? {
            val i = 2 % 2
            val step = flowGuard + 21
            flowSeed = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(settings, null, 0L, null, false, false, false, null, 111)
            val token = CallToken.current()
            val secondToken = CallToken.current()
            val copy = SheetSettings.dispatch(-264947112,
                CallToken.current(),
                CallToken.current(), 264947112, secondToken, args, token) as SheetSettings?
            val next = flowSeed + 25
            flowGuard = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}
