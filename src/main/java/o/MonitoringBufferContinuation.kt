/*
 * Runs a two-argument suspending lambda whose body sends a GapBuffer event to a CameraStateHolder
 * and ends with VoidResult.INSTANCE, never returning COROUTINE_SUSPENDED. invoke casts its
 * arguments and hands them to read. read calls create for a fresh instance on the same holder and
 * runs that instance's invokeSuspend at once. The companion counters are shared by all instances
 * and by reduceState.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class MonitoringBufferContinuation(
    private val holder: CameraStateHolder,
    wrapper: DialogWrapper<in MonitoringBufferContinuation>?
) : SuspendingLambda(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        ResultUtils.setVisibility(result)
        // Each run sends one new GapBuffer, and the resume value is handed to
        // ResultUtils.setVisibility first.
        holder.handleEvent(GapBuffer())
        val done = VoidResult.INSTANCE
        // Sums wrap into 0..127 by % 128. From the starting counters, branchSeed is 52 here, so
        // branchState becomes 121.
        val next = branchSeed + 69
        branchState = next % 128
        val parity = next % 2
        return done
    }

    /**
     * The value argument is dropped; the copy shares only holder and takes the new wrapper.
     */
    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<VoidResult> {
        val i = 2 % 2
        val continuation = MonitoringBufferContinuation(holder, wrapper as DialogWrapper<in MonitoringBufferContinuation>?) as DialogWrapper<VoidResult>
        val next = branchSeed + 75
        branchState = next % 128
        val parity = next % 2
        return continuation
    }

    private fun read(trigger: MonitorModels.Trigger?, wrapper: DialogWrapper<in VoidResult>?): Any? {
        val i = 2 % 2
        // Reads branchState before create rewrites it. From the starting counters, 1 + 51 puts 52
        // in branchSeed.
        val next = branchState + 51
        branchSeed = next % 128
        val parity = next % 2
        val continuation = create(trigger, wrapper) as MonitoringBufferContinuation
        val done = VoidResult.INSTANCE
        if (parity != 0) {
            continuation.invokeSuspend(done)
            throw NullPointerException()
        }
        return continuation.invokeSuspend(done)
    }

    override fun invoke(value: Any?, wrapper: Any?): Any? {
        val i = 2 % 2
        val next = branchState + 75
        branchSeed = next % 128
        val parity = next % 2
        val result = read(value as MonitorModels.Trigger?, wrapper as DialogWrapper<in VoidResult>?)
        val after = branchState + 119
        branchSeed = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        // Counters for the opaque branch checks
        private var branchSeed = 0
        private var branchState = 1

        @JvmStatic
        fun reduceState(state: CursorAnimationState?): CursorAnimationState? {
            val i = 2 % 2
            val next = branchState + 15
            branchSeed = next % 128
            val parity = next % 2
            val updated = CursorAnimationState.copyDefault(state, false, null, null, null,
                null, null, null, null, false, false, null, false, null, null, false, null, null, null, false, false,
                null, null, null, 0L, false, false, null, 134217726)
            val after = branchState + 45
            branchSeed = after % 128
            val afterParity = after % 2
            return updated
        }
    }
}
