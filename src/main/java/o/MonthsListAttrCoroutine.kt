package o

internal class MonthsListAttrCoroutine(completion: Resumable<in MonthsListAttrCoroutine>?) :
    SuspendBlock(6, completion as Resumable<Any?>?), SixArgCallable {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val next = counterEven + 105
        counterOdd = next % 128
        if (next % 2 != 0) {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            ResultCheck.rethrowFailure(result)
            val unit = UnitValue.INSTANCE
            val after = counterEven + 115
            counterOdd = after % 128
            val afterParity = after % 2
            return unit
        }
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        ResultCheck.rethrowFailure(result)
        val unit = UnitValue.INSTANCE
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val zero = 2 % 2
        val next = counterEven + 1
        counterOdd = next % 128
        val parity = next % 2
        val firstText = p1 as String?
        val secondText = p2 as String?
        if (parity != 0) {
            val number = p3 as Number?
            val detail = p4 as MonthsData.Detail?
            val lastText = p5 as String?
            return start(p6 as Resumable<in UnitValue>?)
        }
        val number = p3 as Number?
        val detail = p4 as MonthsData.Detail?
        val lastText = p5 as String?
        start(p6 as Resumable<in UnitValue>?)
        throw NullPointerException()
    }

    companion object {
        // Counters driving the opaque branch checks
        private var counterEven = 0
        private var counterOdd = 1

        private fun start(completion: Resumable<in UnitValue>?): Any? {
            val zero = 2 % 2
            val outcome = MonthsListAttrCoroutine(completion as Resumable<in MonthsListAttrCoroutine>?)
                .invokeSuspend(UnitValue.INSTANCE)
            val next = counterEven + 9
            counterOdd = next % 128
            if (next % 2 == 0) {
                val quotient = 67 / 0
            }
            return outcome
        }
    }
}
