package o

internal class AccountRefreshContinuation(
    completion: DialogWrapper<Any?>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion), cacheDrawNodelambda00 {

    private var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        var i = stateCounter + 87
        flagCounter = i % 128
        val value = invokeWith(
            update = p1 as AccountListData.Update?,
            completion = p2 as DialogWrapper<Any?>
        )
        i = flagCounter + 91
        stateCounter = i % 128
        return value
    }

    private fun invokeWith(
        update: AccountListData.Update?,
        completion: DialogWrapper<Any?>
    ): Any? {
        var i = stateCounter + 75
        flagCounter = i % 128
        i %= 2

        val dialogWrapper = create(update, completion) as AccountRefreshContinuation

        val initialArg = datePatternAsInputFormat.INSTANCE

        if (i == 0) {
            dialogWrapper.invokeSuspend(initialArg)
            throw NullPointerException()
        } else {
            val result = dialogWrapper.invokeSuspend(initialArg)
            return result
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var i = stateCounter + 23
        flagCounter = i % 128

        getDayOfWeek.setVisibility(result)
        val result = datePatternAsInputFormat.INSTANCE
        i = stateCounter + 13
        flagCounter = i % 128

        if (i % 2 == 0) {
            (20 / 0)
        }

        return result
    }

    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val continuation = AccountRefreshContinuation(completion as DialogWrapper<Any?>)

        var i = stateCounter + 5
        flagCounter = i % 128

        return continuation as DialogWrapper<datePatternAsInputFormat>
    }

    companion object {
        private var stateCounter = 0
        private var flagCounter = 1
    }
}
