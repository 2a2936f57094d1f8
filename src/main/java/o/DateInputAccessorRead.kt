// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import com.ixderel.mobile.domain.model.ticket.TicketStatus

/**
 * A two-argument suspend lambda: create stores its first argument, a TextSpans or null, in L$0,
 * and the body applies it to the host's date-input state through read.
 */
internal class DateInputAccessorRead(
    private val host: DateInputHost,
    completion: Continuation<in DateInputAccessorRead>?,
) : SuspendLambda(
    2,
    completion as Continuation<Any?>?,
), Function2<Any?, Any?, Any?> {
    /**
     * Goes through create rather than a plain constructor so the spans land in the new instance's
     * L$0, then runs that instance's body once with Unit as the resumed value.
     */
    private operator fun invoke(value: TextSpans?, continuation: Continuation<in Unit>?): Any? {
        val step = evenCounter + 49
        oddCounter = step % 128
        val result = (create(value, continuation) as DateInputAccessorRead).invokeSuspend(Unit.INSTANCE)
        val next = oddCounter + 35
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = oddCounter + 19
        evenCounter = step % 128
        // The first argument must be a TextSpans or null, or the cast throws ClassCastException
        // before the host is touched.
        val result = invoke(p1 as TextSpans?, p2 as Continuation<in Unit>?)
        val next = evenCounter + 91
        oddCounter = next % 128
        if (next % 2 == 0) {
            86 / 0
        }
        return result
    }

    /**
     * Holds the spans captured by create; invokeSuspend reads it before the failure check.
     */
    private var `L$0`: Any? = null

    public override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val __continuation = DateInputAccessorRead(host, completion as Continuation<in DateInputAccessorRead>?)
        __continuation.`L$0` = value
        val step = oddCounter + 43
        evenCounter = step % 128
        return __continuation as Continuation<Unit>
    }

    public override fun invokeSuspend(`$result`: Any?): Any? {
        val it: TextSpans? = `L$0` as TextSpans?
        ResultKt.throwOnFailure(`$result`)
        // The transform captures the local it rather than the field, so it uses the spans read
        // when the body started.
        host.onDateInputChanged { state -> read(it, state) }
        val step = evenCounter + 7
        oddCounter = step % 128
        return Unit.INSTANCE
    }

    public companion object {
        // Counters cycled by every call; their parity selects the branch taken.
        private var evenCounter = 0
        private var oddCounter = 1

        /**
         * Builds the new state from the spans. Text falls back to "" when the spans or their text
         * are null, status falls back to null, and items fall back to ListDefaults.empty(). So for
         * a null value the copy gets false, "", null, an empty list, null, false and 48.
         */
        @JvmStatic
        internal fun read(value: TextSpans?, accessor: DateInputModel): DateInputModel {
            var text: String?
            if (value != null) {
                val step = oddCounter + 31
                evenCounter = step % 128
                if (step % 2 != 0) {
                    text = value.getText()
                    3 / 0
                } else {
                    text = value.getText()
                }
            } else {
                text = null
            }
            if (text == null) {
                val step = oddCounter + 111
                evenCounter = step % 128
                text = ""
                val next = evenCounter + 3
                oddCounter = next % 128
            }
            // Yields null for a null value, so status, unlike text, may reach the copy as null.
            val status: TicketStatus? = value?.getStatus()
            val items = if (value != null) {
                val step = evenCounter + 89
                oddCounter = step % 128
                if (step % 2 == 0) {
                    SpanItemMapper.toItems(value).also { 97 / 0 }
                } else {
                    SpanItemMapper.toItems(value)
                }
            } else {
                null
            }
            // The items argument is never null here: an absent list is replaced by
            // ListDefaults.empty().
            return DateInputModel.copyDefault(
                accessor,
                false,
                text,
                status,
                items ?: ListDefaults.empty(),
                null,
                false,
                48,
            )
        }
    }
}
