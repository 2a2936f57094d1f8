/*
 * Runs a six-argument callable whose invoke passes only its last argument, the continuation
 * wrapper, to start. start builds a fresh instance around that wrapper and runs invokeSuspend on
 * it at once. invokeSuspend hands the incoming result to ResultChecks.setVisibility and returns
 * UnitValue.INSTANCE without suspending. Two companion counters are shared by every instance: each
 * method adds a constant to one counter, stores the sum modulo 128 in the other, and the parity of
 * that sum picks the branch.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class NodeStateSuspendLambdaFive(
    wrapper: DialogWrapper<in NodeStateSuspendLambdaFive>?
) : CoroutineLambda(6, wrapper), SixArgFunction {

    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = flowState + 13
        flowSeed = i1 % 128
        val format: UnitValue
        // On a first call reached from invoke, flowState is 88, so i1 is 101. flowSeed becomes
        // 101, and the odd sum selects the else branch.
        if (i1 % 2 == 0) {
            val element = COROUTINE_SUSPENDED
            ResultChecks.setVisibility(o1)
            format = UnitValue.INSTANCE
            val i2 = 64 / 0
        } else {
            val element = COROUTINE_SUSPENDED
            ResultChecks.setVisibility(o1)
            format = UnitValue.INSTANCE
        }
        return format
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val i = 2 % 2
        val i1 = flowSeed + 87
        flowState = i1 % 128
        val i2 = i1 % 2
        val s = o1 as String?
        val s1 = o2 as String?
        val o7: Any?
        if (i2 != 0) {
            val number = o3 as Number?
            val parcelizer = o4 as ScrollTarget.RemoteActionCompatParcelizer?
            val s2 = o5 as String?
            o7 = start(o6 as DialogWrapper<in UnitValue>?)
            val i3 = 43 / 0
        } else {
            val number = o3 as Number?
            val parcelizer = o4 as ScrollTarget.RemoteActionCompatParcelizer?
            val s2 = o5 as String?
            o7 = start(o6 as DialogWrapper<in UnitValue>?)
        }
        val i3 = flowSeed + 43
        flowState = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return o7
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var flowState = 0
        private var flowSeed = 1

        @Suppress("UNCHECKED_CAST")
        private fun start(wrapper: DialogWrapper<in UnitValue>?): Any? {
            val i = 2 % 2
            // The cast is needed because the constructor expects a wrapper typed to this class.
            // The new instance is resumed with UnitValue.INSTANCE as its result.
            val o1 = NodeStateSuspendLambdaFive(wrapper as DialogWrapper<in NodeStateSuspendLambdaFive>?).invokeSuspend(UnitValue.INSTANCE)
            val i1 = flowSeed + 63
            flowState = i1 % 128
            if (i1 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return o1
        }
    }
}
