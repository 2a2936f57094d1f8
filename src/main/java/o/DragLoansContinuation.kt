/*
 * Installs an item receiver on the shared LoanStateHolder that rebuilds each SelectionRange with
 * the loan list this call received. invoke passes the list to create, which builds a fresh
 * instance on the same holder and stores the list in savedList. invokeSuspend then reads the list
 * back and lets the receiver lambda capture it. It returns Unit without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.ixderel.mobile.domain.model.facility.Loan
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DragLoansContinuation(
    private val initiator: LoanStateHolder,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<List<Loan>?, Continuation<Unit>, Any?> {

    /**
     * Holds the list given to create until invokeSuspend reads it. It stays null on an instance
     * built through the constructor alone.
     */
    private var savedList: Any? = null

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine = this

        @Suppress("UNCHECKED_CAST")
        val list = coroutine.savedList as List<Loan>?

        result.getOrThrow()
        // The lambda captures this invocation's list, so every range it later receives is paired
        // with that list.
        coroutine.initiator.setItemReceiver { range -> withList(list, range) }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = this
        return DragLoansContinuation(coroutine.initiator, completion as Continuation<Any?>).also {
            it.savedList = value
        }
    }

    override operator fun invoke(
        list: List<Loan>?,
        wrapper: Continuation<Unit>,
    ): Any? = (create(list, wrapper) as DragLoansContinuation).invokeSuspend(Result.success(Unit))

    companion object {
        fun withList(
            list: List<Loan>?,
            range: SelectionRange,
        ): SelectionRange {
            // Copy arguments and their bit mask, handed to the dispatcher
            val args = arrayOf<Any?>(
                range,
                null,
                null,
                null,
                list.orEmpty(),
                false,
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                524087,
            )
            val seed1 = DispatchSeed.next()
            val seed2 = DispatchSeed.next()
            val seed3 = DispatchSeed.next()
            // As in the other drag helpers, the second argument is the fourth draw from
            // DispatchSeed.next(). Here slot 4 carries the list, which is empty when null. Slot 8
            // is true rather than slot 12, and the trailing integer differs.
            return SelectionRange.read(
                seed1,
                DispatchSeed.next(),
                seed2,
                -1985747380,
                args,
                seed3,
                1985747381,
            ) as SelectionRange
        }
    }
}
