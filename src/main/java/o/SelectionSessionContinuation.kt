/*
 * A suspend lambda over a ScrollTarget that never reads the target and replaces the session's
 * click through a SelectionClickFactory. invoke calls read, read builds a fresh instance with
 * create, and that instance's body runs once with a success result. The counters here belong to
 * this class and are separate from those in SelectionClickContinuation. resetClick returns a copy
 * of a click built from fixed values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SelectionSessionContinuation(
    private val session: SelectionSession,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<ScrollTarget, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        result.getOrThrow()
        session.updateClick(SelectionClickFactory())
        val done = Unit
        val step = itemCounter + 119
        searchResultCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return done
    }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // Only the session is carried over; the target passed in is dropped.
        val continuation = SelectionSessionContinuation(session, completion as Continuation<Any?>)
        val step = itemCounter + 113
        searchResultCounter = step % 128
        val parity = step % 2
        return continuation
    }
    private fun read(target: ScrollTarget, completion: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val step = itemCounter + 27
        searchResultCounter = step % 128
        val parity = step % 2
        // The body cannot suspend, so its return value is passed straight back.
        val outcome = (create(target, completion) as SelectionSessionContinuation).invokeSuspend(Result.success(Unit))
        val stepAfter = searchResultCounter + 93
        itemCounter = stepAfter % 128
        val parityAfter = stepAfter % 2
        return outcome
    }
    override fun invoke(p1: ScrollTarget, p2: Continuation<Unit>): Any? {
        val zero = 2 % 2
        // From the initial counters, step is 22 and its parity is 0. The call then goes through
        // read once, which leaves searchResultCounter at 13 and, after the final step of 94,
        // itemCounter at 94.
        val step = searchResultCounter + 21
        itemCounter = step % 128
        val parity = step % 2
        val target = p1
        val completion = p2
        if (parity != 0) {
            read(target, completion)
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val outcome = read(target, completion)
        val stepAfter = searchResultCounter + 81
        itemCounter = stepAfter % 128
        if (stepAfter % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var itemCounter: Int = 0
        private var searchResultCounter: Int = 1
        internal fun resetClick(click: SelectionClick): SelectionClick {
            val zero = 2 % 2
            val step = itemCounter + 85
            searchResultCounter = step % 128
            val parity = step % 2
            // The click is copied with the same fixed values as the second branch of copyClick,
            // whatever the counters hold.
            val reset = SelectionClick.copy(click, null, 0L, 0L, false, false, false, null, null, null, 479)
            val stepAfter = itemCounter + 3
            searchResultCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return reset
        }
    }
}
