/*
 * Runs as a two-argument suspending block that pushes a RangeSelectionUpdate into the
 * LoanStateHolder. invoke casts its first argument to Status.Change and its second to a
 * continuation, then hands both to read. read calls create for a fresh instance bound to the same
 * holder and runs its invokeSuspend directly. The companion's reduce builds a new LoanScreenState
 * from an argument array with the same layout as the drag-start reducer. The counters are shared
 * by all instances and are advanced modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
internal final class RangeSelectionContinuation(
    private val stateHolder: LoanStateHolder,
    wrapper: Continuation<in RangeSelectionContinuation>?
) : SuspendingBlock(
    2,
    wrapper as Continuation<Any?>?
), TwoArgBlock {

    /**
     * Returns Unit at once instead of the suspended marker, so the caller continues without
     * waiting.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(o)
        this.stateHolder.updateState(RangeSelectionUpdate())
        val result = Unit
        val next = searchResultCounter + 29
        itemCounter = next % 128
        return result
    }

    /**
     * Binds a new instance to the same stateHolder and the given continuation. With itemCounter at
     * 0, 0 + 31 = 31, so searchResultCounter becomes 31 and the odd result returns normally.
     */
    override fun create(o: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val continuation = RangeSelectionContinuation(this.stateHolder, wrapper as Continuation<in RangeSelectionContinuation>?) as Continuation<Unit>
        val next = itemCounter + 31
        searchResultCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = searchResultCounter + 1
        itemCounter = next % 128
        val result = read(p1 as Status.Change?, p2 as Continuation<in Unit>?)
        val after = searchResultCounter + 95
        itemCounter = after % 128
        if (after % 2 != 0) {
            val quotient = 69 / 0
        }
        return result
    }
    
    private fun read(parcelizer: Status.Change?, wrapper: Continuation<in Unit>?): Any? {
        val next = searchResultCounter + 3
        itemCounter = next % 128
        val parity = next % 2
        // create returns a Continuation<Unit>, which is cast back to RangeSelectionContinuation so
        // that its invokeSuspend can be called directly.
        val continuation = create(parcelizer, wrapper) as RangeSelectionContinuation
        if (parity != 0) {
            continuation.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return continuation.invokeSuspend(Unit)
    }

    companion object {
        // Counters that steer the guard branches of every member.
        private var searchResultCounter = 1
        private var itemCounter = 0

        @JvmStatic
        fun reduce(range: LoanScreenState): LoanScreenState {
            val next = itemCounter + 113
            searchResultCounter = next % 128
            // The contents are identical to the array in DragStartUpdateContinuation.reduce: range
            // in slot 0, slot 11 true, and the same final value.
            val retvalsArray = arrayOf<Any?>(range, null, null, null, null, false, false, false, false, false, false, true, false, false, false, false, null, null, false, null, 523215)
            
            val a = DispatchTokens.next()
            val b = DispatchTokens.next()
            val c = DispatchTokens.next()
                
            val updated = LoanScreenState.read(a, DispatchTokens.next(), b, -1985747380, retvalsArray, c, 1985747381) as LoanScreenState
            val after = searchResultCounter + 7
            itemCounter = after % 128
            return updated
        }
    }
}
