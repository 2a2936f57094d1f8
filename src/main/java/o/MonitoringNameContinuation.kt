/*
 * A two-argument suspending lambda that takes a nullable String and sends a MessageEvent to its
 * CameraStateHolder. It then calls CameraStateHolder.write with the holder and that string packed
 * in an array. invoke passes the string to getNavigationEventDispatcher, which calls create to
 * copy it into the new instance's argument field and then runs invokeSuspend at once. The static
 * counters decide some branches and are moved by every call.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import com.google.android.material.bottomappbar.`BottomAppBar$9`

internal class MonitoringNameContinuation(
    private val holder: CameraStateHolder,
    wrapper: DialogWrapper<in MonitoringNameContinuation>?
) : SuspendingLambda(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {
    /**
     * Set only by create; invokeSuspend reads it back as the message.
     */
    private var argument: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        var message = argument as String?
        val suspended = COROUTINE_SUSPENDED
        ResultUtils.setVisibility(result)
        this.holder.handleEvent(MessageEvent())
        val target = this.holder
        // On the path that continues, a null message becomes an empty string. From the starting
        // counters, branchSeed is 52 here, 52 + 65 = 117 is odd, and the empty string is used.
        if (message == null) {
            val next = branchSeed + 65
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            message = ""
        }
        // The holder goes first and the message second in the array handed to write.
        val args = arrayOf<Any?>(target, message)
        // Four separate calls to SingleRowTopAppBarlambda10 supply the last argument and three
        // middle arguments to write.
        val seed = `BottomAppBar$9`.SingleRowTopAppBarlambda10()
        CameraStateHolder.write(-1709274764, `BottomAppBar$9`.SingleRowTopAppBarlambda10(),
            `BottomAppBar$9`.SingleRowTopAppBarlambda10(), `BottomAppBar$9`.SingleRowTopAppBarlambda10(), 1709274767,
            args, seed)
        val done = VoidResult.INSTANCE
        val after = branchState + 111
        branchSeed = after % 128
        val parity = after % 2
        return done
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<VoidResult> {
        val i = 2 % 2
        val instance = MonitoringNameContinuation(holder, wrapper as DialogWrapper<in MonitoringNameContinuation>?)
        // Without this copy the new instance would see null and, when it continues, send an empty
        // string.
        instance.argument = value
        val continuation = instance as DialogWrapper<VoidResult>
        val next = branchState + 55
        branchSeed = next % 128
        if (next % 2 != 0) {
            val unused = 69 / 0
        }
        return continuation
    }

    override fun invoke(value: Any?, wrapper: Any?): Any? {
        val i = 2 % 2
        val next = branchSeed + 15
        branchState = next % 128
        val parity = next % 2
        val result = getNavigationEventDispatcher(value as String?, wrapper as DialogWrapper<in VoidResult>?)
        val after = branchSeed + 11
        branchState = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Returns whatever invokeSuspend returns; the body never reports COROUTINE_SUSPENDED, so the
     * caller gets VoidResult.INSTANCE.
     */
    private fun getNavigationEventDispatcher(message: String?, wrapper: DialogWrapper<in VoidResult>?): Any? {
        val i = 2 % 2
        val next = branchSeed + 125
        branchState = next % 128
        val parity = next % 2
        val result = (create(message, wrapper) as MonitoringNameContinuation)
            .invokeSuspend(VoidResult.INSTANCE)
        val after = branchSeed + 111
        branchState = after % 128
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
            val next = branchSeed + 39
            branchState = next % 128
            val parity = next % 2
            val updated = CursorAnimationState.copyDefault(state, false, null, null, null,
                null, null, null, null, false, false, null, false, null, null, false, null, null, null, false, false,
                null, null, null, 0L, false, false, null, 134217726)
            val after = branchSeed + 77
            branchState = after % 128
            val afterParity = after % 2
            return updated
        }
    }
}
