package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class VisibilitySuspendLambda(wrapper: DialogWrapper<in VisibilitySuspendLambda>?) :
    r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, wrapper as DialogWrapper<Any?>?),
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    companion object {
        private var callStepA = 0
        private var callStepB = 1

        private fun createAndRun(wrapper: DialogWrapper<in datePatternAsInputFormat>?): Any? {
            val zero = 2 % 2
            val result = VisibilitySuspendLambda(wrapper as DialogWrapper<in VisibilitySuspendLambda>?)
                .invokeSuspend(datePatternAsInputFormat.INSTANCE)
            val step = callStepB + 113
            callStepA = step % 128
            val parity = step % 2
            return result
        }
    }

    public override fun invokeSuspend(o1: Any?): Any? {
        val zero = 2 % 2
        val step = callStepB + 9
        callStepA = step % 128
        val format: datePatternAsInputFormat
        if (step % 2 != 0) {
            val element = COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(o1)
            format = datePatternAsInputFormat.INSTANCE
            val unused = 35 / 0
        } else {
            val element = COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(o1)
            format = datePatternAsInputFormat.INSTANCE
        }
        return format
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val zero = 2 % 2
        val step = callStepB + 13
        callStepA = step % 128
        val parity = step % 2
        val s = o1 as String?
        val s2 = o2 as String?
        val number = o3 as Number?
        val detail = o4 as EventArgs.Detail?
        val s3 = o5 as String?
        val wrapper = o6 as DialogWrapper<in datePatternAsInputFormat>?
        if (parity != 0) {
            createAndRun(wrapper)
            throw NullPointerException()
        }
        return createAndRun(wrapper)
    }
}
