/*
 * Converts a list of account entries, which may be null, into map entries and writes them into the
 * bottom bar state of the outer holder. invoke casts its arguments and calls mapAccountsSuspend.
 * That method creates a fresh instance that holds the list in transaction and runs invokeSuspend
 * on it with a successful Unit result. invokeSuspend builds one AccountMapEntry per input entry.
 * It then gives the holder's updateState a transform that uses withMappedAccounts to copy the
 * state with the mapped list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class BottomBarMapAccountsLambda(private val outer: BottomBarStateHolder, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    /**
     * Set by create from its value argument and read in invokeSuspend as the list of entries.
     */
    private var transaction: Any? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = searchCounter + 89
        itemCounter = step % 128
        if (step % 2 != 0) {
            val entries = transaction as List<AccountEntry>?
            val suspended = COROUTINE_SUSPENDED
            result.getOrThrow()
            throw NullPointerException()
        }
        val entries = transaction as List<AccountEntry>?
        val suspended = COROUTINE_SUSPENDED
        result.getOrThrow()
        // A null input yields an empty list. Otherwise the result keeps the size and order of the
        // input; for example, three entries give three map entries.
        val mapped: List<AccountMapEntry> = if (entries != null) {
            // Sized to the input up front, so adding every entry does not make the list grow.
            val collection = ArrayList<AccountMapEntry>(entries.size)
            for (data in entries) {
                val firstPage = data.firstPage()
                val prefetch = data.prefetch()
                val latestPageSize = data.latestPageSize()
                val firstPageOffset = data.firstPageOffset()
                val maxScrollOffset = data.maxScrollOffset()
                // The three numbers go into the nested item in this order, and its last field is
                // always an empty string. firstPage and prefetch are kept on the outer entry.
                val item = AccountMapItem(latestPageSize, firstPageOffset, maxScrollOffset, "")
                collection.add(AccountMapEntry(firstPage, prefetch, item))
            }
            val list: List<AccountMapEntry> = collection
            val next = itemCounter + 111
            searchCounter = next % 128
            val b = next % 2
            list
        } else {
            emptyList()
        }
        // The mapped list is captured here and applied to whatever state the holder passes in.
        outer.updateState { state -> withMappedAccounts(mapped, state) }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = BottomBarMapAccountsLambda(outer, completion as Continuation<Any?>?)
        // Storing the value on the new instance, not on this one, keeps each run's list separate.
        created.transaction = value
        val step = itemCounter + 31
        searchCounter = step % 128
        val b = step % 2
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = itemCounter + 115
        searchCounter = step % 128
        val branch = step % 2
        // The cast accepts null, which invokeSuspend turns into an empty mapped list.
        val entries = p1 as List<AccountEntry>?
        val completion = p2 as Continuation<Unit>
        if (branch == 0) {
            mapAccountsSuspend(entries, completion)
            throw NullPointerException()
        }
        val outcome = mapAccountsSuspend(entries, completion)
        val next = itemCounter + 11
        searchCounter = next % 128
        val b = next % 2
        return outcome
    }

    private fun mapAccountsSuspend(entries: List<AccountEntry>?, completion: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val step = itemCounter + 23
        searchCounter = step % 128
        val branch = step % 2
        // The created instance runs right away with a successful Unit result.
        val created = create(entries, completion) as BottomBarMapAccountsLambda
        if (branch == 0) {
            created.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        val outcome = created.invokeSuspend(Result.success(Unit))
        val next = itemCounter + 121
        searchCounter = next % 128
        val b = next % 2
        return outcome
    }

    companion object {
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        /**
         * Puts the given list, which may be null, into a copy of the state and passes the other
         * slots as written. The parity of searchCounter + 15 picks which copyState call runs; for
         * example, with searchCounter at 1 the sum is 16, which is even, so the call with false
         * runs.
         */
        fun withMappedAccounts(list: List<AccountMapEntry>?, state: BottomBarState): BottomBarState {
            val zero = 2 % 2
            val step = searchCounter + 15
            itemCounter = step % 128
            val copied = if (step % 2 != 0) {
                BottomBarState.copyState(state, true, list, null, null, null, false, false, null, null, null, 27215)
            } else {
                BottomBarState.copyState(state, false, list, null, null, null, false, false, null, null, null, 1020)
            }
            val next = searchCounter + 21
            itemCounter = next % 128
            val b = next % 2
            return copied
        }
    }
}
