package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class VisibilityContinuation(wrapper: DialogWrapper<in VisibilityContinuation>?) :
    r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper as DialogWrapper<Any?>?),
    cacheDrawNodelambda00 {
    private var label = 0

    companion object {
        private var callStepA = 0
        private var callStepB = 1
    }

    public override fun invokeSuspend(o1: Any?): Any? {
        val zero = 2 % 2
        val step = callStepB + 121
        callStepA = step % 128
        if (step % 2 == 0) {
            val element = COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(o1)
            return datePatternAsInputFormat.INSTANCE
        }
        val element = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(o1)
        val format = datePatternAsInputFormat.INSTANCE
        throw NullPointerException()
    }

    public override fun create(o1: Any?, wrapper: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val zero = 2 % 2
        val created = VisibilityContinuation(wrapper as DialogWrapper<in VisibilityContinuation>?)
            as DialogWrapper<datePatternAsInputFormat>
        val step = callStepB + 71
        callStepA = step % 128
        val parity = step % 2
        return created
    }

    private fun read(entry: EventArgs.Entry?, wrapper: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val zero = 2 % 2
        val step = callStepA + 67
        callStepB = step % 128
        val parity = step % 2
        val result = (create(entry, wrapper) as VisibilityContinuation)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val endStep = callStepA + 97
        callStepB = endStep % 128
        val endParity = endStep % 2
        return result
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val zero = 2 % 2
        val step = callStepB + 29
        callStepA = step % 128
        val parity = step % 2
        val entry = o1 as EventArgs.Entry?
        val wrapper = o2 as DialogWrapper<in datePatternAsInputFormat>
        if (parity != 0) {
            read(entry, wrapper)
            throw NullPointerException()
        }
        val result = read(entry, wrapper)
        val endStep = callStepB + 1
        callStepA = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
