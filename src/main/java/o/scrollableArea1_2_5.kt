// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda run by collectLatest for each emitted value; it wraps the received
 * setMaxCurrentLineSpan in traceWindowInfo.SpanState with true and passes that to keyboard.
 */
internal final class scrollableArea1_2_5(
    private val keyboard: Function1<in traceWindowInfo, Unit>,
    wrapper: Continuation<in scrollableArea1_2_5?>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Receiver stored by create; invokeSuspend casts it back to setMaxCurrentLineSpan?.
     */
    private var `L$0`: Any? = null

    private var label: Int = 0

    // Counters advanced on every call; their parity selects the failing paths.
    private companion object {
        /**
         * Shared by all instances, and each write keeps the value in 0..127 through % 128. From
         * the initial values, invoke sets itemCounter to 46 and write sets searchResultCounter to
         * 125. create then sets itemCounter to 98 with an even step, and invokeSuspend sees 126,
         * which is even, so the span branch runs.
         */
        private var itemCounter: Int = 0

        private var searchResultCounter: Int = 1
    }

    /**
     * Each emitted value gets its own instance carrying keyboard, with the value kept in L$0.
     */
    override fun create(`$this$create`: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val co = scrollableArea1_2_5(keyboard, wrapper as Continuation<in scrollableArea1_2_5?>?)
        co.`L$0` = `$this$create`
        val result = co as Continuation<Unit>
        val step = searchResultCounter + 101
        itemCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, wrapper: Any?): Any? {
        val zero = 2 % 2
        val step = searchResultCounter + 45
        itemCounter = step % 128
        val parity = step % 2
        val originalItem = write(p1 as setMaxCurrentLineSpan?, wrapper as Continuation<in Unit>?)
        val nextStep = searchResultCounter + 67
        itemCounter = nextStep % 128
        val nextParity = nextStep % 2
        return originalItem
    }

    private fun write(
        p1: setMaxCurrentLineSpan?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val zero = 2 % 2
        val step = itemCounter + 79
        searchResultCounter = step % 128
        val parity = step % 2
        // The body runs synchronously on the new instance with a successful Unit result.
        val originalItem = (create(p1, wrapper) as scrollableArea1_2_5).invokeSuspend(Result.success(Unit))
        val nextStep = searchResultCounter + 121
        itemCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return originalItem
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val zero = 2 % 2
        val step = searchResultCounter + 1
        itemCounter = step % 128
        // The branch depends on the parity of searchResultCounter + 1; the even branch is the one
        // that reaches keyboard.
        if (step % 2 == 0) {
            val span = `L$0` as setMaxCurrentLineSpan?
            val coroutineSuspended = COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(`$result`)
            // A null span is skipped, so keyboard is called only for non-null values, and the
            // method returns Unit either way.
            if (span != null) {
                keyboard.invoke(traceWindowInfo.SpanState(true, span))
                val nextStep = searchResultCounter + 59
                itemCounter = nextStep % 128
                val parity = nextStep % 2
            }
            return Unit
        } else {
            val span = `L$0` as setMaxCurrentLineSpan?
            val coroutineSuspended = COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(`$result`)
            throw NullPointerException()
        }
    }
}
