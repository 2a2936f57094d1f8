/*
 * Runs as a two-argument suspend lambda bound to an AccountListViewModel and, when run, replaces
 * the view model's list state with the result of the companion's write. The event passed to invoke
 * is cast and handed to read, which builds a fresh instance through create and runs invokeSuspend
 * at once with Unit. Nothing in the body suspends, so each run finishes in a single call and
 * coroutineState stays at its initial 0. The counters live in the companion, so every instance and
 * every call reads and moves the same values.
 */
package o

import kotlin.coroutines.Continuation

internal class AccountRefreshCoroutine(
    private val container: AccountListViewModel,
    continuation: Continuation<in AccountRefreshCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var coroutineState = 0

    /**
     * Rethrows a failed result through ResultKt.throwOnFailure before touching any state, then
     * passes write as the transformer to updateState and returns Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        ResultKt.throwOnFailure(result)
        container.updateState { write(it) }
        val done = Unit
        val step = oddCounter + 1
        evenCounter = step % 128
        if (step % 2 != 0) {
            val crash = 92 / 0
        }
        return done
    }

    /**
     * Only the view model reference is carried into the new instance; the value argument is
     * dropped because this lambda keeps no per-call field.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val created = AccountRefreshCoroutine(
            container,
            completion as Continuation<in AccountRefreshCoroutine>
        ) as Continuation<Unit>
        val step = evenCounter + 23
        oddCounter = step % 128
        val parity = step % 2
        return created
    }

    private fun read(event: LoadingEvents.Finished?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val step = evenCounter + 113
        oddCounter = step % 128
        val parity = step % 2
        // Runs a new copy instead of this one, so each invocation gets its own continuation; the
        // Unit argument stands in for a successful resume.
        val result = (create(event, continuation) as AccountRefreshCoroutine).invokeSuspend(Unit)
        if (parity == 0) {
            val crash = 99 / 0
        }
        val next = evenCounter + 7
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val step = oddCounter + 29
        evenCounter = step % 128
        val parity = step % 2
        val result = read(p1 as LoadingEvents.Finished?, p2 as Continuation<in Unit>)
        val next = evenCounter + 71
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {

        // Counters for the branch checks spread through this class.
        private var evenCounter = 0

        private var oddCounter = 1

        @JvmStatic
        internal fun write(state: AccountListState): AccountListState {
            val i = 2 % 2
            val step = oddCounter + 97
            evenCounter = step % 128
            val loading: Boolean
            val number: Int
            val total: Long
            val flag: Boolean
            val otherFlag: Boolean
            val mask: Int
            if (step % 2 != 0) {
                loading = true
                number = 1
                total = 1L
                flag = true
                otherFlag = true
                mask = 17129
            } else {
                loading = false
                number = 0
                total = 0L
                flag = false
                otherFlag = false
                mask = 32766
            }
            val updated = AccountListState.copyWithDefaults(
                state, loading, null, number, null, null, total, flag, null, null,
                otherFlag, false, false, false, null, null, mask
            )
            val next = oddCounter + 105
            evenCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }
    }

}
