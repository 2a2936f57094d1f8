/*
 * Runs a two-argument suspend lambda that notifies impl and, when it was created with a non-null
 * prefetchStatelambda0 value, launches a PlatformSelectionBehaviorsImplSendCoroutine that carries
 * that value. The public invoke casts its arguments and calls create, which builds a fresh
 * instance holding the first argument in state. It then runs invokeSuspend once with
 * datePatternAsInputFormat.INSTANCE; that body never suspends, so INSTANCE comes straight back.
 * The companion write helper copies an accessgetAndroidLocalList, and every method steps the
 * shared companion counters modulo 128.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PlatformSelectionBehaviorsImplLaunchCoroutine(private val impl: PlatformSelectionBehaviorsImpl, completion: DialogWrapper<*>?) : SuspendLambda(2, completion as DialogWrapper<Any?>?), cacheDrawNodelambda00 {
    
    /**
     * Holds the value handed to create; invokeSuspend reads it back as prefetchStatelambda0, so it
     * must be that type or null.
     */
    private var state: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val statelambda = state as prefetchStatelambda0?
        val element = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        impl.MediaBrowserCompatItemReceiver(accessonShowContextMenuOrSelectionToolbarSbBc2M())
        // A null state skips the launch, so only the notification above runs.
        if (statelambda != null) {
            // The launched coroutine is not awaited; this body returns INSTANCE while the send may
            // still be pending in the scope obtained from impl.
            SuspendAnimationKtExternalSyntheticLambda4.write(impl as SuspendAnimationKtExternalSyntheticLambda3)
                .launch(block = PlatformSelectionBehaviorsImplSendCoroutine(impl, statelambda, null) as suspend CoroutineScope.() -> Unit)
        }
        val format = datePatternAsInputFormat.INSTANCE
        val step = receiverIndexB + 51
        receiverIndexA = step % 128
        return format
    }

    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        // A new instance is built on every call, so a stored state never carries over from one
        // invocation to the next.
        val continuation = PlatformSelectionBehaviorsImplLaunchCoroutine(impl, completion)
        continuation.state = value
        val wrapper = continuation as DialogWrapper<datePatternAsInputFormat>
        val step = receiverIndexA + 45
        receiverIndexB = step % 128
        return wrapper
    }

    private fun invoke(p1: prefetchStatelambda0?, p2: DialogWrapper<*>?): Any? {
        val step = receiverIndexA + 55
        receiverIndexB = step % 128
        val continuation: PlatformSelectionBehaviorsImplLaunchCoroutine = create(p1, p2) as PlatformSelectionBehaviorsImplLaunchCoroutine
        val result = continuation.invokeSuspend(datePatternAsInputFormat.INSTANCE)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = receiverIndexB + 29
        receiverIndexA = step % 128
        val result = invoke(p1 as prefetchStatelambda0?, p2 as DialogWrapper<*>?)
        val next = receiverIndexA + 43
        receiverIndexB = next % 128
        return result
    }

    companion object {
        private var receiverIndexA = 0
        private var receiverIndexB = 1

        @JvmStatic
        fun write(list: accessgetAndroidLocalList): accessgetAndroidLocalList {
            val step = receiverIndexA + 93
            receiverIndexB = step % 128
            // Passes false, null, zero or 0L for every other argument and 2047 as the last one,
            // and returns whatever that call returns.
            val copy = accessgetAndroidLocalList.write(list, false, null, null, null, null, 0, 0, 0L, null, null, false, false, 2047)
            val next = receiverIndexB + 25
            receiverIndexA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}
