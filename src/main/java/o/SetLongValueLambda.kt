package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SetLongValueLambda(
    private val count: ChequeViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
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
        val format = Unit
        val counter = mediaItemIndex + 63
        searchResultIndex = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(o: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = SetLongValueLambda(count, completion as Continuation<Any?>)
        lambda.value = o
        val result = lambda as Continuation<Unit>
        val counter = mediaItemIndex + 101
        searchResultIndex = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun startWith(l: Long?, completion: Continuation<Any?>?): Any? {
        val counter = mediaItemIndex + 41
        searchResultIndex = counter % 128
        val parity = counter % 2
        val lambda = create(l, completion as Continuation<*>) as SetLongValueLambda
        if (parity == 0) {
            lambda.invokeSuspend(Unit)
            throw ArithmeticException("/ by zero")
        }
        return lambda.invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val counter = searchResultIndex + 63
        mediaItemIndex = counter % 128
        val result = startWith(o1 as Long?, o2 as Continuation<Any?>?)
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
