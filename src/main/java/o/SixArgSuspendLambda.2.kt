package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class SixArgSuspendLambda internal constructor(completion: DialogWrapper<in SixArgSuspendLambda>?) :
    SuspendBlock(6, completion), SixArgFunction {
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 23
        branchToggle = step % 128
        if (step % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            ResultChecks.setVisibility(result)
            return UnitValue.INSTANCE
        }
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(result)
        val unit = UnitValue.INSTANCE
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val zero = 2 % 2
        val step = branchToggle + 11
        branchCounter = step % 128
        val parity = step % 2
        val first = p1 as String?
        val second = p2 as String?
        val number = p3 as Number?
        val parcelizer = p4 as ScopeTypes.RemoteActionCompatParcelizer?
        val fifth = p5 as String?
        @Suppress("UNCHECKED_CAST")
        val outcome = createAndInvoke(p6 as DialogWrapper<in UnitValue>?)
        val next = branchToggle + 103
        branchCounter = next % 128
        if (next % 2 != 0) {
            val crash = 2 / 0
        }
        return outcome
    }

    private companion object {
        // Opaque branch counters updated on every call
        private var branchCounter: Int = 0
        private var branchToggle: Int = 1

        private fun createAndInvoke(continuation: DialogWrapper<in UnitValue>?): Any? {
            val zero = 2 % 2
            @Suppress("UNCHECKED_CAST")
            val outcome = SixArgSuspendLambda(continuation as DialogWrapper<in SixArgSuspendLambda>?)
                .invokeSuspend(UnitValue.INSTANCE)
            val step = branchCounter + 45
            branchToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
