// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body for a one-argument mode callback. invoke goes through start and create to a fresh
 * instance, whose invokeSuspend records a ModeChangedEvent on the shared CharCounter and returns
 * Unit. The mode value itself is never stored or read.
 */
internal class ReadCopyContinuation(
    private val counter: CharCounter,
    completion: Continuation<in ReadCopyContinuation>?,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<SelectionModels.Mode?, Continuation<in Unit>?, Any?> {
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows the exception of a failed Result, so a failure handed in on
        // resumption stops the body before any event is added.
        val result: Any? = resultResult.getOrThrow()
        counter.addItem(ModeChangedEvent())
        val unit = Unit
        val i1 = itemReceiverCounter + 53
        searchResultReceiverCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        // create ignores value, so the new instance differs from this one only in its completion
        // and keeps the same counter.
        val created = ReadCopyContinuation(counter, completion as Continuation<in ReadCopyContinuation>?)
            as Continuation<Unit>
        val i1 = itemReceiverCounter + 107
        searchResultReceiverCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return created
    }

    private fun start(mode: SelectionModels.Mode?, completion: Continuation<in Unit>?): Any? {
        val i1 = itemReceiverCounter + 59
        searchResultReceiverCounter = i1 % 128
        // Resuming with Result.success(Unit) passes getOrThrow, so the body runs synchronously and
        // its Unit becomes the value that invoke returns.
        val result = (create(mode, completion) as ReadCopyContinuation).invokeSuspend(Result.success(Unit))
        val i3 = itemReceiverCounter + 1
        searchResultReceiverCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun invoke(mode: SelectionModels.Mode?, completion: Continuation<in Unit>?): Any? {
        val i1 = searchResultReceiverCounter + 101
        itemReceiverCounter = i1 % 128
        val result = start(mode, completion)
        val i3 = searchResultReceiverCounter + 45
        itemReceiverCounter = i3 % 128
        return result
    }

    companion object {
        /**
         * Both counters are shared by all instances and by updateState; every write stores a sum
         * modulo 128, keeping them within 0..127.
         */
        private var itemReceiverCounter: Int = 0
        private var searchResultReceiverCounter: Int = 1

        @JvmStatic
        fun updateState(state: CodepointHelpers): CodepointHelpers {
            val i1 = searchResultReceiverCounter + 85
            itemReceiverCounter = i1 % 128
            // read always gets the same fixed arguments here, so the result depends only on state;
            // the counter steps before and after do not affect it.
            val updated = CodepointHelpers.read(
                state, false, null, null, null, null, null, null, null, false, null, null,
                false, null, null, null, 0L, false, false, null, 524286
            )
            val i3 = itemReceiverCounter + 25
            searchResultReceiverCounter = i3 % 128
            return updated
        }
    }
}
