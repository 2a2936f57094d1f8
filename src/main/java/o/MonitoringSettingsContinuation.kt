/*
 * A two-argument suspending lambda whose body sends a SettingsEvent to a CameraStateHolder and
 * returns VoidResult.INSTANCE. invoke hands its cast arguments to read, which makes a fresh
 * instance through create and runs its invokeSuspend straight away. reduceState stands apart: it
 * builds a StatusInfo at StatusLevel.ERROR and copies it into a CursorAnimationState.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class MonitoringSettingsContinuation(
    private val holder: CameraStateHolder,
    wrapper: DialogWrapper<in MonitoringSettingsContinuation>?
) : SuspendingLambda(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        ResultUtils.setVisibility(result)
        // One new SettingsEvent goes to the holder per run, and nothing is read from the trigger.
        holder.handleEvent(SettingsEvent())
        val done = VoidResult.INSTANCE
        val next = branchState + 57
        branchSeed = next % 128
        val parity = next % 2
        return done
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<VoidResult> {
        val i = 2 % 2
        val continuation = MonitoringSettingsContinuation(holder, wrapper as DialogWrapper<in MonitoringSettingsContinuation>?) as DialogWrapper<VoidResult>
        val next = branchState + 51
        branchSeed = next % 128
        val parity = next % 2
        return continuation
    }

    private fun read(trigger: MonitorModels.Trigger?, wrapper: DialogWrapper<in VoidResult>?): Any? {
        val i = 2 % 2
        // Parity from branchSeed chooses the path. From the starting counters, branchSeed is 24
        // here and 24 + 3 = 27 is odd, so read returns the body's result.
        val next = branchSeed + 3
        branchState = next % 128
        val parity = next % 2
        val continuation = create(trigger, wrapper) as MonitoringSettingsContinuation
        if (parity == 0) {
            continuation.invokeSuspend(VoidResult.INSTANCE)
            throw NullPointerException()
        }
        return continuation.invokeSuspend(VoidResult.INSTANCE)
    }

    override fun invoke(value: Any?, wrapper: Any?): Any? {
        val i = 2 % 2
        val next = branchState + 23
        branchSeed = next % 128
        val parity = next % 2
        val result = read(value as MonitorModels.Trigger?, wrapper as DialogWrapper<in VoidResult>?)
        // Reads branchSeed after the body set it. From the starting counters, 84 + 97 = 181 wraps
        // to 53, which is odd, so result is returned.
        val after = branchSeed + 97
        branchState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters for the opaque branch checks
        private var branchSeed = 0
        private var branchState = 1

        @JvmStatic
        fun reduceState(state: CursorAnimationState?): CursorAnimationState? {
            val i = 2 % 2
            // The StatusInfo pairs StatusLevel.ERROR with a value element made from
            // DefaultSpecs.Initial.INSTANCE plus 0L and 4. It is passed to copyDefault next to
            // 67108862 rather than the 134217726 used by other reducers here.
            val level = StatusLevel.ERROR
            val element: IntrinsicHeightElement = IntrinsicHeightElement.Value(ValueFactory.valueOf(DefaultSpecs.Initial.INSTANCE),
                null, 2, null)
            val updated = CursorAnimationState.copyDefault(state, false, null, null, null,
                null, null, null, null, false, false, null, false, null, null, false, null, null, null, false, false,
                null, null, null, 0L, false, false,
                StatusInfo(level, element, 0L, 4, null), 67108862)
            val next = branchSeed + 101
            branchState = next % 128
            val parity = next % 2
            return updated
        }
    }
}
