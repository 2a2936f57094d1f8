package o

import kotlinx.coroutines.CoroutineScope

/** Empty suspend block launched by [FadeInSpecLaunchContinuation]. */
internal class FadeInSpecLaunchBlock(
    completion: CoroutineContinuation<in FadeInSpecLaunchBlock>?,
) : SuspendLambdaBase(2, completion as CoroutineContinuation<Any?>?), BinaryFunction<Any?, Any?, Any?> {
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = callTock + 21
        callTick = step % 128
        val branch = step % 2
        val marker = CoroutineMarkers.COROUTINE_SUSPENDED
        ResultChecks.throwIfFailure(result)
        val unit = UnitResult.INSTANCE
        val nextStep = callTick + 11
        callTock = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 59 / 0
        }
        return unit
    }

    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<UnitResult> {
        val zero = 2 % 2
        val created = FadeInSpecLaunchBlock(
            completion as CoroutineContinuation<in FadeInSpecLaunchBlock>,
        ) as CoroutineContinuation<UnitResult>
        val step = callTick + 81
        callTock = step % 128
        if (step % 2 == 0) {
            val trap = 94 / 0
        }
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = callTock + 49
        callTick = step % 128
        val branch = step % 2
        val result = run(p1 as CoroutineScope, p2 as CoroutineContinuation<in UnitResult>)
        val nextStep = callTock + 107
        callTick = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun run(scope: CoroutineScope, completion: CoroutineContinuation<in UnitResult>): Any? {
        val zero = 2 % 2
        val step = callTock + 19
        callTick = step % 128
        val branch = step % 2
        val block = create(scope, completion) as FadeInSpecLaunchBlock
        val result: Any?
        if (branch != 0) {
            result = block.invokeSuspend(UnitResult.INSTANCE)
            val trap = 62 / 0
        } else {
            result = block.invokeSuspend(UnitResult.INSTANCE)
        }
        return result
    }

    companion object {
        // Opaque branch counters.
        private var callTick = 0
        private var callTock = 1
    }
}
