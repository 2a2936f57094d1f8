/*
 * Sends an InputChangedAction to the collector each time it is invoked with six arguments. invoke
 * casts the first five to nullable text, number and option types without passing them on, then
 * runWith builds a fresh block with the continuation and runs invokeSuspend at once. Companion
 * counters branchState and branchSeed are shared by all instances and updated modulo 128.
 * copyState returns the MonthsListState produced by MonthsListState.dispatch from an array built
 * around the given state.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class HorizontalMonthsListCollector5(
    private var collector: HorizontalMonthsListCollector,
    continuation: Continuation<in HorizontalMonthsListCollector5>?
) : CoroutineBlock(6, continuation as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var label = 0

    /**
     * Returns Unit and never the suspended marker, so each run finishes in one call.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // None of the invoke arguments reach the action.
        collector.onAction(InputChangedAction())
        val unit = Unit
        val next = branchState + 7
        branchSeed = next % 128
        val parity = next % 2
        return unit
    }

    public override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val zero = 2 % 2
        val next = branchSeed + 103
        branchState = next % 128
        val parity = next % 2
        // The casts still run, so a value of the wrong type throws a ClassCastException even
        // though it is then ignored.
        val firstText = first as String?
        val secondText = second as String?
        val amount = third as Number?
        val option = fourth as OptionHolder.Option?
        val thirdText = fifth as String?
        val result = runWith(sixth as Continuation<in Unit>)
        val step = branchSeed + 69
        branchState = step % 128
        val stepParity = step % 2
        return result
    }

    /**
     * No value is stored in the new block, because invokeSuspend reads nothing from it.
     */
    private fun runWith(completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val result = HorizontalMonthsListCollector5(collector,
                completion as Continuation<in HorizontalMonthsListCollector5>)
                .invokeSuspend(Result.success(Unit))
        // From a branchState of 0 this gives 17, which is odd, so the result is returned.
        val step = branchState + 17
        branchSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Shared counters whose parity decides which branch is taken.
        private var branchState = 0
        private var branchSeed = 1

        @JvmStatic
        internal fun copyState(state: MonthsListState): MonthsListState {
            val zero = 2 % 2
            val next = branchState + 109
            branchSeed = next % 128
            val parity = next % 2
            // Compared with the other collector's array, the fifth entry is false and the final
            // integer is 258047.
            val args = arrayOf<Any?>(state, null, null, false, false, false, false, false, null, null, false, false, null, false,
                    null, null, null, null, null, 258047)
            val firstKey = StateKeys.nextKey()
            val secondKey = StateKeys.nextKey()
            val thirdKey = StateKeys.nextKey()
            val copied = MonthsListState.dispatch(-1273483172,
                    StateKeys.nextKey(), secondKey, thirdKey, 1273483175,
                    firstKey, args) as MonthsListState
            val step = branchState + 57
            branchSeed = step % 128
            val stepParity = step % 2
            return copied
        }
    }
}
