package o

internal class SixArgSuspendLambda(wrapper: DialogWrapper<in SixArgSuspendLambda>?) :
    SuspendLambdaBase(6, wrapper as DialogWrapper<Any?>?), SixArgFunction {
    companion object {
        private var stepA = 0
        private var stepB = 1

        private fun createAndRun(wrapper: DialogWrapper<in UnitObject>): Any? {
            val objInvokeSuspend = SixArgSuspendLambda(wrapper as DialogWrapper<in SixArgSuspendLambda>?)
                .invokeSuspend(UnitObject.INSTANCE)
            val next = stepB + 61
            stepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return objInvokeSuspend
        }
    }

    private var label = 0

    public override fun invokeSuspend(openValues: Any?): Any? {
        val next = stepB + 3
        stepA = next % 128
        if (next % 2 == 0) {
            ResultChecks.setVisibility(openValues)
            return UnitObject.INSTANCE
        }
        ResultChecks.setVisibility(openValues)
        throw NullPointerException()
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, obj6: Any?): Any? {
        stepA = (stepB + 7) % 128
        val result = createAndRun(obj6 as DialogWrapper<in UnitObject>)
        val next = stepA + 89
        stepB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }
}
