package o

internal class SelectionLayoutLambda5(
    continuation: DialogWrapper<in SelectionLayoutLambda5>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, @Suppress("UNCHECKED_CAST") (continuation as DialogWrapper<Any?>?)),
    cacheDrawNodelambda00<ScrollController.Scope, DialogWrapper<in datePatternAsInputFormat>, Any?> {

    private var label = 0

    /**
     * Nothing in this body reads a scope, so a call that raises no exception always returns the
     * Unit instance.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        val first = checkCounter + 25
        checkSeed = first % 128
        val parity = first % 2
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        val unit = datePatternAsInputFormat.INSTANCE
        val next = checkSeed + 103
        checkCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val unused = 2 % 2
        // The value argument is dropped, and no field keeps it.
        val created = SelectionLayoutLambda5(continuation as DialogWrapper<in SelectionLayoutLambda5>?)
            as DialogWrapper<datePatternAsInputFormat>
        val next = checkSeed + 57
        checkCounter = next % 128
        val parity = next % 2
        return created
    }

    private fun runLambda(
        scope: ScrollController.Scope,
        continuation: DialogWrapper<in datePatternAsInputFormat>
    ): Any? {
        val unused = 2 % 2
        val first = checkCounter + 71
        checkSeed = first % 128
        val parity = first % 2
        val outcome = (create(scope, continuation) as SelectionLayoutLambda5)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val next = checkSeed + 59
        checkCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: ScrollController.Scope, p2: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val unused = 2 % 2
        val first = checkSeed + 85
        checkCounter = first % 128
        val parity = first % 2
        if (parity != 0) {
            // With an odd parity, runLambda still runs once before the exception, so its effects
            // happen on both branches.
            runLambda(p1, p2)
            throw NullPointerException()
        }
        // With an even parity, the result of this single run is what the caller gets back.
        val outcome = runLambda(p1, p2)
        val next = checkSeed + 27
        checkCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Counters that only steer the parity checks in the members above.
        private var checkCounter = 0
        private var checkSeed = 1
    }
}
