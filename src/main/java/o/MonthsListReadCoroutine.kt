package o

internal class MonthsListReadCoroutine(completion: Resumable<in MonthsListReadCoroutine>?) :
    SuspendBlock(2, completion as Resumable<Any?>?), TwoArgCallable {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val next = counterOdd + 107
        counterEven = next % 128
        val parity = next % 2
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        ResultCheck.rethrowFailure(result)
        val unit = UnitValue.INSTANCE
        val after = counterOdd + 53
        counterEven = after % 128
        val afterParity = after % 2
        return unit
    }

    override fun create(value: Any?, completion: Resumable<*>?): Resumable<UnitValue> {
        val zero = 2 % 2
        val copy = MonthsListReadCoroutine(completion as Resumable<in MonthsListReadCoroutine>?) as Resumable<UnitValue>
        val next = counterEven + 93
        counterOdd = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return copy
    }

    private fun start(snapshot: MonthsData.Snapshot?, completion: Resumable<in UnitValue>?): Any? {
        val zero = 2 % 2
        val next = counterOdd + 81
        counterEven = next % 128
        val parity = next % 2
        val coroutine = create(snapshot, completion) as Any as MonthsListReadCoroutine
        val unit = UnitValue.INSTANCE
        if (parity != 0) {
            coroutine.invokeSuspend(unit)
            throw NullPointerException()
        }
        return coroutine.invokeSuspend(unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = counterOdd + 49
        counterEven = next % 128
        val parity = next % 2
        val snapshot = p1 as MonthsData.Snapshot?
        val completion = p2 as Resumable<in UnitValue>?
        val outcome: Any?
        if (parity != 0) {
            outcome = start(snapshot, completion)
            val quotient = 53 / 0
        } else {
            outcome = start(snapshot, completion)
        }
        val after = counterEven + 29
        counterOdd = after % 128
        val afterParity = after % 2
        return outcome
    }

    companion object {
        // Counters driving the opaque branch checks
        private var counterEven = 0
        private var counterOdd = 1
    }
}
