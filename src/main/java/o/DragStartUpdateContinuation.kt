/*
 * Runs as a six-argument suspending block that pushes a DragStartUpdate into the shared
 * LoanStateHolder and finishes with UnitValue. invoke casts its six arguments and passes only the
 * sixth, as the continuation, to read. read builds a fresh instance bound to the same holder and
 * runs its invokeSuspend directly. The companion's reduce derives a new LoanScreenState from the
 * given one through LoanScreenState.read. The companion counters are shared by all instances and
 * are advanced modulo 128 on each call.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
internal final class DragStartUpdateContinuation(
    private val stateHolder: LoanStateHolder,
    wrapper: DialogWrapper<in DragStartUpdateContinuation>?
) : SuspendingBlock(
    6,
    wrapper as DialogWrapper<Any?>?
), SixArgBlock {

    /**
     * Returns UnitValue instead of the suspended marker held in suspended, so callers see the
     * state update as already complete.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(o)
        this.stateHolder.updateState(DragStartUpdate())
        val result = UnitValue
        // With itemCounter at 0, 0 + 95 = 95 and 95 % 128 = 95; the modulo keeps both counters
        // within 0 to 127.
        val next = itemCounter + 95
        searchResultCounter = next % 128
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val next = itemCounter + 97
        searchResultCounter = next % 128
        val parity = next % 2
        val p1 = p1 as String?
        val p2 = p2 as String?
        val p3 = p3 as Number?
        val p4 = p4 as Status.Snapshot?
        val p5 = p5 as String?
        val p6 = p6 as DialogWrapper<in UnitValue>?
        if (parity == 0) {
            read(p6)
            throw NullPointerException()
        }
        val result = read(p6)
        val check = itemCounter + 45
        searchResultCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
    
    /**
     * Each call makes a new block around the caller's continuation, so one invoke yields one state
     * update on the shared holder.
     */
    private fun read(wrapper: DialogWrapper<in UnitValue>?): Any? {
        val result = DragStartUpdateContinuation(
            this.stateHolder,
            wrapper as DialogWrapper<in DragStartUpdateContinuation>?
        ).invokeSuspend(UnitValue)
        val next = itemCounter + 83
        searchResultCounter = next % 128
        return result
    }

    companion object {
        // Counters that steer the guard branches of every member.
        private var searchResultCounter = 1
        private var itemCounter = 0

        @JvmStatic
        fun reduce(range: LoanScreenState): LoanScreenState {
            val next = searchResultCounter + 29
            itemCounter = next % 128
            val retvalsArray = arrayOf<Any?>(range, null, null, null, null, false, false, false, false, false, false, true, false, false, false, false, null, null, false, null, 523215)
            
            // a, b and c are taken first and the fourth token is taken inline, but the call passes
            // them in the order a, fourth, b, c.
            val a = DispatchTokens.next()
            val b = DispatchTokens.next()
            val c = DispatchTokens.next()
                
            val updated = LoanScreenState.read(a, DispatchTokens.next(), b, -1985747380, retvalsArray, c, 1985747381) as LoanScreenState
            val after = searchResultCounter + 15
            itemCounter = after % 128
            return updated
        }
    }
}
