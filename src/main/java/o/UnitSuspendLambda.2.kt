package o

internal class UnitSuspendLambda(wrapper: DialogWrapper<in UnitSuspendLambda>?) :
    SuspendLambdaBase(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {
    companion object {
        private var stepA = 0
        private var stepB = 1
    }

    private var label = 0

    public override fun invokeSuspend(openValues: Any?): Any? {
        stepA = (stepB + 39) % 128
        ResultChecks.setVisibility(openValues)
        val unit = UnitObject.INSTANCE
        stepB = (stepA + 25) % 128
        return unit
    }

    override fun create(obj: Any?, wrapper: DialogWrapper<*>): DialogWrapper<UnitObject> {
        val unitSuspendLambda = UnitSuspendLambda(wrapper as DialogWrapper<in UnitSuspendLambda>?) as DialogWrapper<UnitObject>
        stepA = (stepB + 103) % 128
        return unitSuspendLambda
    }

    private fun read(iconCompatParcelizer: ParcelizerTypes.IconCompatParcelizer, wrapper: DialogWrapper<in UnitObject>): Any? {
        val next = stepA + 59
        stepB = next % 128
        val unitSuspendLambda = create(iconCompatParcelizer, wrapper) as UnitSuspendLambda
        val unit = UnitObject.INSTANCE
        if (next % 2 == 0) {
            unitSuspendLambda.invokeSuspend(unit)
            throw NullPointerException()
        }
        return unitSuspendLambda.invokeSuspend(unit)
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val next = stepB + 85
        stepA = next % 128
        val result = read(obj as ParcelizerTypes.IconCompatParcelizer, obj2 as DialogWrapper<in UnitObject>)
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }
}
