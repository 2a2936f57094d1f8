/*
 * Runs a two-argument suspend lambda whose body only calls impl.MediaBrowserCompatItemReceiver
 * with the value from accesssetTextClassificationSessionp(). It then completes with
 * datePatternAsInputFormat.INSTANCE without suspending. invoke casts its arguments, create builds
 * a fresh instance that drops the first argument, and invokeSuspend runs once on it. The companion
 * helper copies an accessgetAndroidLocalList and picks two of its arguments by the parity of a
 * counter; every method steps the counters modulo 128.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class PlatformSelectionBehaviorsImplReadCoroutine(private val impl: PlatformSelectionBehaviorsImpl, completion: DialogWrapper<*>?) : SuspendLambda(2, completion as DialogWrapper<Any?>?), cacheDrawNodelambda00 {
    
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val element = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        impl.MediaBrowserCompatItemReceiver(accesssetTextClassificationSessionp())
        val format = datePatternAsInputFormat.INSTANCE
        val step = receiverIndexA + 125
        receiverIndexB = step % 128
        return format
    }

    /**
     * The value argument is not stored; the body reads nothing but impl.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val continuation = PlatformSelectionBehaviorsImplReadCoroutine(impl, completion) as DialogWrapper<datePatternAsInputFormat>
        val step = receiverIndexA + 93
        receiverIndexB = step % 128
        return continuation
    }

    private fun invoke(p1: RepositoryResult.IconCompatParcelizer?, p2: DialogWrapper<*>?): Any? {
        val step = receiverIndexB + 59
        receiverIndexA = step % 128
        val continuation: PlatformSelectionBehaviorsImplReadCoroutine = create(p1, p2) as PlatformSelectionBehaviorsImplReadCoroutine
        val result = continuation.invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val next = receiverIndexA + 33
        receiverIndexB = next % 128
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = receiverIndexA + 83
        receiverIndexB = step % 128
        val result = invoke(p1 as RepositoryResult.IconCompatParcelizer?, p2 as DialogWrapper<*>?)
        val next = receiverIndexA + 67
        receiverIndexB = next % 128
        return result
    }

    companion object {
        private var receiverIndexA = 0
        private var receiverIndexB = 1

        @JvmStatic
        fun AudioAttributesImplBaseParcelizer(list: accessgetAndroidLocalList): accessgetAndroidLocalList {
            val step = receiverIndexB + 31
            receiverIndexA = step % 128
            // An odd step selects flag true with mask 19891, an even step selects false with 2047.
            // With receiverIndexB still at its initial 1, step is 32, so that call takes the even
            // branch.
            val flag: Boolean
            val mask: Int
            if (step % 2 != 0) {
                flag = true
                mask = 19891
            } else {
                flag = false
                mask = 2047
            }
            val copy = accessgetAndroidLocalList.write(list, false, null, null, null, null, 0, 0, 0L, null, null, flag, false, mask)
            val next = receiverIndexA + 91
            receiverIndexB = next % 128
            return copy
        }
    }
}
