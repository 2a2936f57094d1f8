/*
 * Runs as a two-argument suspending block that carries a loan list and pushes a
 * TextFieldSelectionStateInputType built from it into the LoanStateHolder. invoke casts its
 * arguments and hands them to start. start calls create to get a fresh instance holding the list,
 * then runs that instance's invokeSuspend directly. The companion's read folds a loan list into a
 * new LoanScreenState, replacing a null list with ListDefaults.empty() first. The companion
 * counters are shared across instances and are advanced modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.facility.Loan

@Suppress("UNCHECKED_CAST")
internal final class LoanListContinuation(
    private val stateHolder: LoanStateHolder,
    wrapper: Continuation<in LoanListContinuation>?
) : SuspendingBlock(2, wrapper as Continuation<Any?>?), TwoArgBlock {

    /**
     * Set only by create from its first argument. invokeSuspend casts it to List<Loan>?, which
     * checks only that it is a List or null, not the element type.
     */
    private var capturedLoans: Any? = null

    override fun invokeSuspend(o: Any?): Any? {
        val loans = capturedLoans as List<Loan>?
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(o)
        this.stateHolder.updateState(TextFieldSelectionStateInputType(loans))
        val result = Unit
        val next = itemCounter + 77
        searchResultCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The argument is stored on the new instance rather than on this one, so this block can be
     * started again with a different list.
     */
    override fun create(o: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val continuation = LoanListContinuation(stateHolder, wrapper as Continuation<in LoanListContinuation>?)
        continuation.capturedLoans = o
        val result = continuation as Continuation<Unit>
        val next = searchResultCounter + 79
        itemCounter = next % 128
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = itemCounter + 75
        searchResultCounter = next % 128
        val result = start(p1 as List<Loan>?, p2 as Continuation<in Unit>?)
        val after = itemCounter + 23
        searchResultCounter = after % 128
        return result
    }

    private fun start(list: List<Loan>?, wrapper: Continuation<in Unit>?): Any? {
        val next = itemCounter + 17
        searchResultCounter = next % 128
        val parity = next % 2
        val continuation = create(list, wrapper) as LoanListContinuation
        val input = Unit
        if (parity == 0) {
            continuation.invokeSuspend(input)
            throw NullPointerException()
        }
        return continuation.invokeSuspend(input)
    }

    companion object {
        // Counters that steer the guard branches of every member.
        private var searchResultCounter = 1
        private var itemCounter = 0

        @JvmStatic
        fun read(list: List<Loan>?, range: LoanScreenState): LoanScreenState {
            var base = searchResultCounter
            val next = base + 41
            itemCounter = next % 128
            // A null list becomes the default empty list, so slot 3 of the argument array always
            // holds a list.
            val emptyList = if (list == null) {
                base += 99
                itemCounter = base % 128
                val fallback = ListDefaults.empty()
                val check = searchResultCounter + 37
                itemCounter = check % 128
                if (check % 2 != 0) {
                    val quotient = 2 / 3
                }
                fallback
            } else {
                list
            }
            
            // Compared with the sibling reducers, this array puts the list in slot 3, sets slot 6
            // to true and slot 11 to false, and ends with a different final value.
            val retvalsArray = arrayOf<Any?>(range, null, null, emptyList, null, false, true, false, false, false, false, false, false, false, false, false, null, null, false, null, 524235)

            val a = DispatchTokens.next()
            val b = DispatchTokens.next()
            val c = DispatchTokens.next()

            return LoanScreenState.read(a, DispatchTokens.next(), b, -1985747380, retvalsArray, c, 1985747381) as LoanScreenState
        }
    }
}
