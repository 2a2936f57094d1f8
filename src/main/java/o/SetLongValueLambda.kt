package o

internal class SetLongValueLambda(
    private val count: ChequeViewModel,
    completion: DialogWrapper<Any?>?,
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion), cacheDrawNodelambda00 {
    // Argument handed over by create().
    private var value: Any? = null

    override fun invokeSuspend(o: Any?): Any? {
        val number = value as Long?
        getDayOfWeek.setVisibility(o)
        this.count.updateState(SetLongValueStateUpdate())
        val viewModel = this.count
        val longValue: Long
        if (number != null) {
            val counter = searchResultIndex + 33
            mediaItemIndex = counter % 128
            longValue = number.toLong()
        } else {
            longValue = 0L
        }
        ChequeViewModel.setLongValue(viewModel, longValue)
        val format = datePatternAsInputFormat.INSTANCE
        val counter = mediaItemIndex + 63
        searchResultIndex = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(o: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val lambda = SetLongValueLambda(count, completion as DialogWrapper<Any?>)
        lambda.value = o
        val result = lambda as DialogWrapper<datePatternAsInputFormat>
        val counter = mediaItemIndex + 101
        searchResultIndex = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun startWith(l: Long?, completion: DialogWrapper<Any?>?): Any? {
        val counter = mediaItemIndex + 41
        searchResultIndex = counter % 128
        val parity = counter % 2
        val lambda = create(l, completion as DialogWrapper<*>) as SetLongValueLambda
        if (parity == 0) {
            lambda.invokeSuspend(datePatternAsInputFormat.INSTANCE)
            throw ArithmeticException("/ by zero")
        }
        return lambda.invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val counter = searchResultIndex + 63
        mediaItemIndex = counter % 128
        val result = startWith(o1 as Long?, o2 as DialogWrapper<Any?>?)
        val next = mediaItemIndex + 3
        searchResultIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var mediaItemIndex = 0
        private var searchResultIndex = 1

        @JvmStatic
        fun toSuccessState(state: ChequeState): ChequeState {
            val counter = searchResultIndex + 55
            mediaItemIndex = counter % 128
            val updated = ChequeState.read(
                state, false, null, null, null, null,
                null, null, null, false, null, null, false, "",
                ChequeStatus.SUCCESS, null, 0L, false, false, null, 511999,
            )
            val next = mediaItemIndex + 109
            searchResultIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
