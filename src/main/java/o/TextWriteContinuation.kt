// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body for a text callback. invoke passes the text through start into createLambda,
 * which stores it on a fresh instance. That instance's invokeSuspend then records a
 * TextChangedEvent and writes the text to the shared CharCounter.
 */
internal class TextWriteContinuation(
    private val counter: CharCounter,
    completion: Continuation<in TextWriteContinuation>?,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<String?, Continuation<in Unit>?, Any?> {
    /**
     * Set only in createLambda; carries the text argument into invokeSuspend.
     */
    private var text: Any? = null
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        // The event is built from the stored text with null left as is; only the later write sees
        // null replaced by the empty string.
        var value = text as String?
        this.counter.addItem(TextChangedEvent(value))
        // This local shadows the property but holds the same object, so CharCounter.write gets the
        // counter the event went to.
        val counter = this.counter
        // A null text becomes empty, so write never receives null. Of the two stores inside, the
        // second wins, leaving searchResultReceiverCounter at (itemReceiverCounter + 115) % 128,
        // which is 115 when starting from 0.
        if (value == null) {
            val i1 = itemReceiverCounter
            searchResultReceiverCounter = (i1 + 41) % 128
            searchResultReceiverCounter = (i1 + 115) % 128
            value = ""
        }
        CharCounter.write(counter, value)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = createLambda(value, completion)

    @Suppress("UNCHECKED_CAST")
    private fun createLambda(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val lambda = TextWriteContinuation(counter, completion as Continuation<in TextWriteContinuation>?)
        lambda.text = value
        val created = lambda as Continuation<Unit>
        val i1 = searchResultReceiverCounter + 9
        itemReceiverCounter = i1 % 128
        return created
    }

    override fun invoke(text: String?, completion: Continuation<in Unit>?): Any? {
        val i1 = searchResultReceiverCounter + 93
        itemReceiverCounter = i1 % 128
        // The result is what invokeSuspend returns, Unit on the shown path, because the body never
        // suspends.
        val result = start(text, completion)
        val i3 = itemReceiverCounter + 1
        searchResultReceiverCounter = i3 % 128
        return result
    }

    private fun start(text: String?, completion: Continuation<in Unit>?): Any? {
        val i1 = searchResultReceiverCounter + 41
        itemReceiverCounter = i1 % 128
        // createLambda stores text on the new instance before invokeSuspend runs on it.
        val result = (createLambda(text, completion) as TextWriteContinuation).invokeSuspend(Result.success(Unit))
        val i3 = itemReceiverCounter + 5
        searchResultReceiverCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var itemReceiverCounter: Int = 0
        private var searchResultReceiverCounter: Int = 1

        @JvmStatic
        fun updateStateWithText(text: String?, state: CodepointHelpers): CodepointHelpers {
            // Passes the text, or "" for null, as the twelfth argument of read, with every other
            // argument fixed. On the null path itemReceiverCounter changes only after the parity
            // check. For example, starting from 0 the sum is 115, which is odd, so the call
            // continues and stores (115 + 93) % 128 = 80.
            var i1 = itemReceiverCounter
            val i2 = i1 + 23
            searchResultReceiverCounter = i2 % 128
            // Both branches assign value before read, so read never gets a null text.
            val value: String
            if (text == null) {
                i1 += 115
                var i4 = i1 % 128
                searchResultReceiverCounter = i4
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                i4 += 93
                itemReceiverCounter = i4 % 128
                value = ""
            } else {
                value = text
            }
            return CodepointHelpers.read(
                state, false, null, null, null, null, null, null, null, false, null, value, false,
                null, null, null, 0L, false, false, null, 523262
            )
        }
    }
}
