/*
 * A suspend lambda that takes a nullable IndexedItem. It first replaces the session's click
 * through a SelectionClickCopier, then, only when the item is non-null, launches a
 * ReceiptRevokeCoroutine in the session's scope. invoke goes through runWith, which builds a fresh
 * instance with create and runs its body once. The companion's two counters are shared by every
 * instance and updated on each call; copyClick, also in the companion, returns a click copy built
 * from fixed values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The arity 2 given to SuspendLambda matches the two parameters of Function2: the item and the
 * continuation.
 */
internal class SelectionClickContinuation(
    private val session: SelectionSession,
    private val click: SelectionClick,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<IndexedItem?, Continuation<Unit>, Any?> {
    /**
     * Set only by create and read back as IndexedItem? in invokeSuspend, so the body sees the
     * argument of the call that built this instance.
     */
    private var scope: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val indexed = scope as IndexedItem?
        result.getOrThrow()
        session.updateClick(SelectionClickCopier())
        // With a null item no coroutine is launched, but the click update above has already
        // happened.
        if (indexed != null) {
            asScope(session).launch(
                block = ReceiptRevokeCoroutine(click, indexed, session, null) as suspend CoroutineScope.() -> Unit
            )
        }
        val done = Unit
        // Each step is reduced modulo 128, so from non-negative starting values both counters stay
        // in 0..127.
        val step = itemCounter + 99
        searchResultCounter = step % 128
        val parity = step % 2
        return done
    }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // A new instance is built for each call, so the stored item is never shared between calls.
        val lambda = SelectionClickContinuation(session, click, completion as Continuation<Any?>)
        lambda.scope = value
        val continuation = lambda
        val step = searchResultCounter + 93
        itemCounter = step % 128
        val parity = step % 2
        return continuation
    }
    private fun runWith(indexed: IndexedItem?, completion: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val step = itemCounter + 103
        searchResultCounter = step % 128
        val parity = step % 2
        // The body has no suspension point, so running it with a success result gives Unit
        // straight back.
        val outcome = (create(indexed, completion) as SelectionClickContinuation).invokeSuspend(Result.success(Unit))
        val stepAfter = itemCounter + 63
        searchResultCounter = stepAfter % 128
        val parityAfter = stepAfter % 2
        return outcome
    }
    override fun invoke(p1: IndexedItem?, p2: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val step = itemCounter + 59
        searchResultCounter = step % 128
        val parity = step % 2
        // From the initial counters (0 and 1), one call leaves itemCounter at 68 and
        // searchResultCounter at 41.
        val outcome = runWith(p1, p2)
        val stepAfter = itemCounter + 101
        searchResultCounter = stepAfter % 128
        val parityAfter = stepAfter % 2
        return outcome
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var itemCounter: Int = 0
        private var searchResultCounter: Int = 1
        internal fun copyClick(click: SelectionClick): SelectionClick {
            val zero = 2 % 2
            val step = searchResultCounter + 7
            itemCounter = step % 128
            // The branch follows the parity of searchResultCounter + 7; from the initial value 1
            // the step is 8, which is even, so the second copy with 0L and false is used.
            val copied = if (step % 2 != 0) {
                SelectionClick.copy(click, null, 1L, 0L, true, false, false, null, null, null, 10234)
            } else {
                SelectionClick.copy(click, null, 0L, 0L, false, false, false, null, null, null, 479)
            }
            val stepAfter = itemCounter + 83
            searchResultCounter = stepAfter % 128
            if (stepAfter % 2 == 0) {
                throw NullPointerException()
            }
            return copied
        }
    }
}
