package o

internal class UnitSuspendFunction(completion: Resumable<in UnitSuspendFunction>?) : SuspendLambdaBase(2, completion as Resumable<Any?>?), TwoArgFunction {
    override fun invokeSuspend(result: Any?): Any? {
        val unusedParity = 2 % 2
        val step = reentryCounterB + 43
        reentryCounterA = step % 128
        val done: EmptyResult
        if (step % 2 != 0) {
            ResultChecks.throwIfFailure(result)
            done = EmptyResult.INSTANCE
            val trap = 13 / 0
        } else {
            ResultChecks.throwIfFailure(result)
            done = EmptyResult.INSTANCE
        }
        return done
    }

    override fun create(value: Any?, completion: Resumable<*>?): Resumable<EmptyResult> {
        val unusedParity = 2 % 2
        val created = UnitSuspendFunction(completion as Resumable<in UnitSuspendFunction>?) as Resumable<EmptyResult>
        val step = reentryCounterA + 17
        reentryCounterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    private fun runWith(signal: Payloads.Signal?, completion: Resumable<in EmptyResult>?): Any? {
        val unusedParity = 2 % 2
        val step = reentryCounterB + 69
        reentryCounterA = step % 128
        val parity = step % 2
        val result = (create(signal, completion) as UnitSuspendFunction).invokeSuspend(EmptyResult.INSTANCE)
        val next = reentryCounterA + 105
        reentryCounterB = next % 128
        if (next % 2 == 0) {
            val trap = 84 / 0
        }
        return result
    }

    override fun invoke(signal: Any?, completion: Any?): Any? {
        val unusedParity = 2 % 2
        val step = reentryCounterA + 1
        reentryCounterB = step % 128
        val parity = step % 2
        val result = runWith(signal as Payloads.Signal?, completion as Resumable<in EmptyResult>?)
        if (parity == 0) {
            val trap = 2 / 0
        }
        return result
    }

    companion object {
        // Control-flow counters.
        private var reentryCounterA = 0
        private var reentryCounterB = 1
    }
}
