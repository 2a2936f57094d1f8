/*
 * Launches the lane's update work: when run, it starts a coroutine in the lane view model's scope
 * that executes a LaneUpdateLambda for the same lane, then returns at once without waiting for it.
 * invoke takes a LaneInput.Value and a continuation, builds a fresh copy through create and runs
 * that copy's invokeSuspend with UnitValue, so the input value itself is not read. The dispatcher
 * for the launched coroutine comes from LaneViewModel.dispatch. The counters live in the companion
 * and are shared by every instance and call.
 */
package o

import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The lane is the only state a copy carries; create passes it on, and invokeSuspend hands it to
 * both the scope lookup and the launched update lambda.
 */
internal class LaneLaunchLambda(private var lane: LaneViewModel, wrapper: Continuation<*>?) :
    SuspendingLambda(2, wrapper), TwoArgFunction {

    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<UnitValue> {
        val created = LaneLaunchLambda(lane, wrapper as Continuation<Any?>?)
        // Counter arithmetic wraps at 128, e.g. counterB 1 gives step 118 and counterA 118.
        val step = counterB + 117
        counterA = step % 128
        if (step % 2 != 0) {
            val trap = 30 / 0
        }
        return created
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val entry = counterA + 33
        counterB = entry % 128
        val input = first as LaneInput.Value
        val wrapper = second as Continuation<in UnitValue>
        val result: Any?
        if (entry % 2 == 0) {
            result = createAndInvoke(input, wrapper)
            val trap = 25 / 0
        } else {
            result = createAndInvoke(input, wrapper)
        }
        val exit = counterB + 35
        counterA = exit % 128
        return result
    }

    private fun createAndInvoke(
        input: LaneInput.Value,
        wrapper: Continuation<in UnitValue>
    ): Any? {
        val before = counterB + 53
        counterA = before % 128
        // Running a new instance from create leaves this instance untouched; UnitValue stands in
        // as the resumed result.
        val result = (create(input, wrapper) as LaneLaunchLambda).invokeSuspend(
            UnitValue
        )
        val after = counterA + 29
        counterB = after % 128
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        val element = SuspendMarker.COROUTINE_SUSPENDED
        ResultChecks.throwOnFailure(result)
        val scope = ViewModelScopes.scopeOf(lane as ScopedViewModel)
        val args = arrayOf<Any?>(lane)
        val firstKey = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val secondKey = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        // The 2 marks the null start argument as defaulted, so launch uses its default start mode;
        // the block is a new LaneUpdateLambda on the same lane with no continuation yet.
        BuildersKt.`launch$default`(
            scope,
            LaneViewModel.dispatch(
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                firstKey,
                secondKey,
                531381560,
                args,
                -531381559
            ) as CoroutineDispatcher as CoroutineContextType,
            null,
            LaneUpdateLambda(lane, null) as TwoArgFunction,
            2,
            null
        )
        // Returned without suspending, because launch only starts the update and does not await
        // it.
        val done = UnitValue
        val step = counterA + 7
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return done
    }

    companion object {
        // Opaque counters; some parities deliberately throw.
        private var counterA: Int = 0
        private var counterB: Int = 1
    }
}
