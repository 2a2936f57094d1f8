/*
 * Runs a two-argument callable that creates a fresh instance around the given continuation wrapper
 * and resumes it straight away with UnitValue.INSTANCE. The call path is invoke, then read, then
 * create, then invokeSuspend. invokeSuspend passes the result to ResultChecks.setVisibility and
 * returns UnitValue.INSTANCE without suspending. Shared companion counters are stepped by fixed
 * amounts modulo 128 along the way.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class NodeStateSuspendLambdaFour(
    wrapper: DialogWrapper<in NodeStateSuspendLambdaFour>?
) : CoroutineLambda(2, wrapper), TwoArgFunction {

    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = flowSeed + 77
        flowState = i1 % 128
        val i2 = i1 % 2
        val element = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(o1)
        val format = UnitValue.INSTANCE
        val i3 = flowState + 89
        flowSeed = i3 % 128
        val i4 = i3 % 2
        return format
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(o1: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitValue> {
        val i = 2 % 2
        // Only the wrapper is handed to the new instance.
        val wrapper1 = NodeStateSuspendLambdaFour(wrapper as DialogWrapper<in NodeStateSuspendLambdaFour>?) as DialogWrapper<UnitValue>
        val i1 = flowSeed + 99
        flowState = i1 % 128
        // With the initial counters, a first invoke reaches here with flowSeed 1, giving 100. That
        // is even, so the wrapper is returned.
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    private fun read(parcelizer: ScrollTarget.IconCompatParcelizer?,
            wrapper: DialogWrapper<in UnitValue>?): Any? {
        val i = 2 % 2
        val i1 = flowSeed + 83
        flowState = i1 % 128
        val i2 = i1 % 2
        // create is declared to return a DialogWrapper, so the result is cast back to this class
        // before invokeSuspend is called.
        val o1 = (create(parcelizer, wrapper) as NodeStateSuspendLambdaFour)
                .invokeSuspend(UnitValue.INSTANCE)
        if (i2 != 0) {
            val i3 = 41 / 0
        }
        val i3 = flowSeed + 45
        flowState = i3 % 128
        val i4 = i3 % 2
        return o1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = flowSeed + 99
        flowState = i1 % 128
        val i2 = i1 % 2
        val o3 = read(o1 as ScrollTarget.IconCompatParcelizer?, o2 as DialogWrapper<in UnitValue>?)
        val i3 = flowState + 9
        flowSeed = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var flowState = 0
        private var flowSeed = 1
    }
}
