/*
 * Wraps a two-argument suspend block that takes a list of account items, which may be null, and
 * writes it into the bottom bar state of an outer holder. invoke casts its arguments and calls
 * withAccountsSuspend. That method builds a fresh instance through create, which stores the list
 * in transaction, and runs invokeSuspend on it with a successful Unit result. invokeSuspend gives
 * the holder's updateState a transform built from withAccounts, so the new state is a copy of the
 * old one carrying the list, and then returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.ixderel.mobile.domain.model.account_list.AccountItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The arity 2 given to SuspendLambda matches the Function2 it implements: the first argument is
 * the account list and the second is the caller's continuation.
 */
internal class BottomBarAccountsLambda(private val outer: BottomBarStateHolder, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    /**
     * Set by create from its value argument and read back in invokeSuspend as the account list, so
     * it must be filled before invokeSuspend runs on that instance.
     */
    private var transaction: Any? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        // The cast accepts null; withAccounts later turns a null list into an empty one.
        val accounts = transaction as List<AccountItem>?
        val suspended = COROUTINE_SUSPENDED
        // Rethrows a failure passed in on resume before any state is touched.
        result.getOrThrow()
        // The holder supplies the current state to this lambda and keeps the copy that
        // withAccounts returns.
        outer.updateState { state -> withAccounts(accounts, state) }
        val done = Unit
        val step = searchCounter + 71
        itemCounter = step % 128
        if (step % 2 != 0) {
            val b: Int = 78 / 0
        }
        return done
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // A new instance is built per call, so each run carries its own list rather than sharing
        // this instance's transaction.
        val created = BottomBarAccountsLambda(outer, completion as Continuation<Any?>?)
        created.transaction = value
        val step = itemCounter + 125
        searchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = searchCounter + 59
        itemCounter = step % 128
        val branch = step % 2
        // The first argument is treated as the account list and the second as the continuation.
        val outcome = withAccountsSuspend(p1 as List<AccountItem>?, p2 as Continuation<Unit>)
        val next = searchCounter + 11
        itemCounter = next % 128
        val b = next % 2
        return outcome
    }

    private fun withAccountsSuspend(accounts: List<AccountItem>?, completion: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val step = searchCounter + 97
        itemCounter = step % 128
        val branch = step % 2
        // Runs the new instance at once with a successful Unit result, so invoke returns whatever
        // invokeSuspend returns.
        val outcome = (create(accounts, completion) as BottomBarAccountsLambda).invokeSuspend(Result.success(Unit))
        if (branch != 0) {
            val b: Int = 37 / 0
        }
        return outcome
    }

    companion object {
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        /**
         * A null list becomes an empty list, so the new state never holds null accounts; for
         * example, null in gives an empty list in the copy.
         */
        fun withAccounts(list: List<AccountItem>?, state: BottomBarState): BottomBarState {
            val zero = 2 % 2
            val accounts: List<AccountItem> = list ?: run {
                val step = searchCounter + 51
                itemCounter = step % 128
                if (step % 2 != 0) {
                    val empty: List<AccountItem> = emptyList()
                    val b: Int = 59 / 0
                    empty
                } else {
                    emptyList()
                }
            }
            // Only the accounts slot gets a new value here; the other arguments, including the
            // final number, go to copyState as written.
            val copied: BottomBarState = BottomBarState.copyState(state, false, null, accounts, null, null, false, false, null, null, null, 1019)
            val step = itemCounter + 117
            searchCounter = step % 128
            val b = step % 2
            return copied
        }
    }
}
