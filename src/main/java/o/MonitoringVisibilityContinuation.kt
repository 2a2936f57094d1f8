/*
 * A six-argument suspending lambda whose invoke checks the types of its first five arguments and
 * takes the sixth as the wrapper. It then runs a fresh instance on the same CameraStateHolder
 * through execute. The body sends a StateCombinedEvent and returns VoidResult.INSTANCE.
 * reduceState picks one of two CursorAnimationState copies from the parity of its counter sum.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class MonitoringVisibilityContinuation(
    private val holder: CameraStateHolder,
    wrapper: DialogWrapper<in MonitoringVisibilityContinuation>?
) : SuspendingLambda(6, wrapper as DialogWrapper<Any?>?), SixArgFunction {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        ResultUtils.setVisibility(result)
        holder.handleEvent(StateCombinedEvent())
        val done = VoidResult.INSTANCE
        val next = branchSeed + 3
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return done
    }

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val i = 2 % 2
        val next = branchSeed + 101
        branchState = next % 128
        val parity = next % 2
        // Each cast throws ClassCastException on a value of another type; null passes, since all
        // targets are nullable.
        val firstText = first as String?
        val secondText = second as String?
        val number = third as Number?
        val mode = fourth as MonitorModels.Mode?
        val thirdText = fifth as String?
        val result = execute(sixth as DialogWrapper<in VoidResult>?)
        val after = branchState + 35
        branchSeed = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun execute(wrapper: DialogWrapper<in VoidResult>?): Any? {
        val i = 2 % 2
        // There is no create step here: the new instance is built directly and gets nothing beyond
        // holder and wrapper.
        val result = MonitoringVisibilityContinuation(holder, wrapper as DialogWrapper<in MonitoringVisibilityContinuation>?)
            .invokeSuspend(VoidResult.INSTANCE)
        val next = branchSeed + 31
        branchState = next % 128
        val parity = next % 2
        return result
    }

    companion object {
        // Counters for the opaque branch checks
        private var branchSeed = 0
        private var branchState = 1

        @JvmStatic
        fun reduceState(state: CursorAnimationState?): CursorAnimationState? {
            val i = 2 % 2
            val next = branchState + 9
            branchSeed = next % 128
            // From the starting counters, 1 + 9 = 10 is even, so the second copy, with false in
            // those places and 0L, is returned. An odd sum gives the first copy, with true in four
            // of those places and 1L.
            return if (next % 2 != 0)
                CursorAnimationState.copyDefault(state, true, null, null, null, null, null, null,
                    null, false, true, null, false, null, null, false, null, null, null, false, true, null, null, null, 1L,
                    true, false, null, 134217726)
            else
                CursorAnimationState.copyDefault(state, false, null, null, null, null, null, null,
                    null, false, false, null, false, null, null, false, null, null, null, false, false, null, null, null,
                    0L, false, false, null, 134217726)
        }
    }
}
