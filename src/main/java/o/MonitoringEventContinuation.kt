/*
 * Defines a two-argument suspending lambda that, when invoked with a MonitorModels.Trigger and a
 * wrapper, makes a fresh instance on the same CameraStateHolder and runs its body. The body sends
 * an EditorInfoApi37 event and returns VoidResult.INSTANCE. Control goes from invoke to read, then
 * create, then invokeSuspend. The static branchSeed and branchState counters are shared across
 * instances and reduceState.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class MonitoringEventContinuation(
    private val holder: CameraStateHolder,
    wrapper: DialogWrapper<in MonitoringEventContinuation>?
) : SuspendingLambda(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        ResultUtils.setVisibility(result)
        // A new EditorInfoApi37 is built on every run, so repeated invokes send distinct event
        // objects.
        holder.handleEvent(EditorInfoApi37())
        val done = VoidResult.INSTANCE
        val next = branchState + 31
        branchSeed = next % 128
        val parity = next % 2
        return done
    }

    /**
     * Only holder carries over; value is ignored, so the trigger never reaches the body.
     */
    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<VoidResult> {
        val i = 2 % 2
        val continuation = MonitoringEventContinuation(holder, wrapper as DialogWrapper<in MonitoringEventContinuation>?) as DialogWrapper<VoidResult>
        val next = branchSeed + 101
        // Wraps past 127. From the starting counters, branchSeed is 46 here, so 46 + 101 = 147
        // leaves 19 in branchState.
        branchState = next % 128
        val parity = next % 2
        return continuation
    }

    private fun read(trigger: MonitorModels.Trigger?, wrapper: DialogWrapper<in VoidResult>?): Any? {
        val i = 2 % 2
        val next = branchState + 45
        branchSeed = next % 128
        val parity = next % 2
        val continuation = create(trigger, wrapper) as MonitoringEventContinuation
        val done = VoidResult.INSTANCE
        if (parity != 0) {
            continuation.invokeSuspend(done)
            throw NullPointerException()
        }
        return continuation.invokeSuspend(done)
    }

    override fun invoke(value: Any?, wrapper: Any?): Any? {
        val i = 2 % 2
        val next = branchState + 59
        branchSeed = next % 128
        val parity = next % 2
        val result = read(value as MonitorModels.Trigger?, wrapper as DialogWrapper<in VoidResult>?)
        // Reads branchState after the nested calls moved it, so from the starting counters this is
        // 19 + 79 = 98.
        val after = branchState + 79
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
            val next = branchSeed + 43
            branchState = next % 128
            val parity = next % 2
            // Passes RunState.IDLE where the other reducers in this package pass null, along with
            // 132120575 as the last argument.
            val updated = CursorAnimationState.copyDefault(state, false, null, null, null,
                null, null, null, null, false, false, null, false, null, null, false, null, null, null, false, false,
                null, RunState.IDLE, null, 0L, false, false, null, 132120575)
            val after = branchState + 9
            branchSeed = after % 128
            val afterParity = after % 2
            return updated
        }
    }
}
