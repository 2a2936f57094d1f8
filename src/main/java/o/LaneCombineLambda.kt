/*
 * Runs as a six-argument suspend lambda that ignores its data arguments and, on each invocation,
 * launches a LaneLaunchLambda2 for the same lane in the lane's scope, then returns Unit without
 * suspending. invoke casts the arguments, and runSuspend builds a fresh instance and drives
 * invokeSuspend directly. The companion counters flowState and flowSeed are updated on every call,
 * and their parity is fixed, so the throwing branches are never entered.
 */
package o

import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CoroutineDispatcher

internal class LaneCombineLambda(
    private val lane: LaneViewModel,
    completion: Continuation<in LaneCombineLambda>?
) : SuspendLambda(6, completion as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(result)
        // The launched coroutine belongs to the lane's scope rather than to this lambda, so it
        // keeps running after invokeSuspend returns.
        val scope = ScopeOwners.scopeOf(lane)
        val args = arrayOf<Any?>(lane)
        // The launch$default mask 2 marks only the start parameter as omitted, so the coroutine
        // starts in the default mode on the looked-up dispatcher and runs LaneLaunchLambda2.
        val firstKey = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val secondKey = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        // The dispatcher for the launch comes from a reflective lookup on LaneViewModel.
        BuildersKt.`launch$default`(
            scope,
            LaneViewModel.write(`FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                    `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), firstKey, secondKey,
                    531381560, args, -531381559) as CoroutineDispatcher?,
            null,
            LaneLaunchLambda2(lane, null),
            2,
            null
        )
        val done = Unit.INSTANCE
        // flowSeed is always odd, so step is even and the throw is skipped. For example, flowSeed
        // 3 gives step 10 and flowState 10.
        val step = flowSeed + 7
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return done
    }

    /**
     * The five casts reject wrongly typed arguments with ClassCastException, but their values are
     * never used. The sixth parameter is the continuation.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val step = flowState + 3
        flowSeed = step % 128
        val parity = step % 2
        val firstText = first as String?
        val secondText = second as String?
        val number = third as Number?
        val selection = fourth as LaneOptions.Selection?
        val fifthText = fifth as String?
        val outcome = runSuspend(completion as Continuation<in Unit>?)
        val nextStep = flowState + 125
        flowSeed = nextStep % 128
        val nextParity = nextStep % 2
        return outcome
    }

    /**
     * Each call runs on a new instance bound to the same lane, so the label of this instance is
     * never advanced.
     */
    private fun runSuspend(completion: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val outcome = LaneCombineLambda(lane, completion as Continuation<in LaneCombineLambda>?)
                .invokeSuspend(Unit.INSTANCE)
        // flowSeed is odd, so step is even and the division by zero below is skipped.
        val step = flowSeed + 125
        flowState = step % 128
        if (step % 2 != 0) {
            val unreachable = 27 / 0
        }
        return outcome
    }

    /**
     * These counters are shared by all instances. Every write adds an odd constant to the other
     * counter and reduces modulo 128, which keeps flowState even and flowSeed odd.
     */
    companion object {
        private var flowState = 0
        private var flowSeed = 1
    }
}
