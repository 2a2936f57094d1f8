/*
 * Receives a list of internet packages, passes it with the collector to a keyed dispatch on
 * HorizontalMonthsListCollector, then sends a PackagesChangedAction to the collector. invoke casts
 * its two arguments, and runWith has create build a fresh block holding the list before running
 * invokeSuspend at once. Companion counters branchState and branchSeed are shared by every
 * instance and change on each call. copyState returns the MonthsListState that
 * MonthsListState.dispatch builds from an argument array holding the given state.
 */
package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.domain.model.topup.InternetPackage

@Suppress("UNCHECKED_CAST")
internal class HorizontalMonthsListCollector4(
    private var collector: HorizontalMonthsListCollector,
    continuation: Continuation<in HorizontalMonthsListCollector4>?
) : CoroutineBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the value stored by create, which invokeSuspend reads back as the package list.
     */
    private var `L$0`: Any? = null
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        // Each update keeps a counter in 0..127; from the starting branchSeed of 1 this sets
        // branchState to 24, and from 120 it would set it to 15.
        val zero = 2 % 2
        val next = branchSeed + 23
        branchState = next % 128
        val parity = next % 2
        var list = `L$0` as List<*>?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val owner = this.collector
        // A missing list is replaced with an empty list on the path where the step is even, so
        // dispatch never receives null.
        if (list == null) {
            val step = branchSeed + 57
            branchState = step % 128
            if (step % 2 != 0) {
                CollectionDefaults.emptyList()
                throw NullPointerException()
            }
            list = CollectionDefaults.emptyList()
        }
        // The collector comes first and the list second in the argument array handed to dispatch.
        val args = arrayOf<Any?>(owner, list)
        // Three keys are drawn before the fourth is drawn inline, so the call order of nextKey
        // decides which key fills each dispatch slot.
        val firstKey = DispatchKeys.nextKey()
        val secondKey = DispatchKeys.nextKey()
        val thirdKey = DispatchKeys.nextKey()
        HorizontalMonthsListCollector.dispatch(secondKey,
                DispatchKeys.nextKey(), -1512796580,
                1512796586, firstKey, args, thirdKey)
        // The action is sent only after dispatch returns.
        this.collector.onAction(PackagesChangedAction())
        return Unit
    }

    /**
     * A new instance per call keeps L$0 and label separate for every run.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val block = HorizontalMonthsListCollector4(collector,
                completion as Continuation<in HorizontalMonthsListCollector4>)
        block.`L$0` = value
        val continuation = block as Continuation<Unit>
        val step = branchState + 55
        branchSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    /**
     * Arguments of other types cause a ClassCastException before any work is done.
     */
    public override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val next = branchSeed + 7
        branchState = next % 128
        val parity = next % 2
        val result = runWith(first as List<InternetPackage>, second as Continuation<in Unit>)
        val step = branchState + 27
        branchSeed = step % 128
        val stepParity = step % 2
        return result
    }

    /**
     * The block runs straight away with a success Unit result, which invokeSuspend does not read.
     */
    private fun runWith(list: List<InternetPackage>,
            completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = branchState + 107
        branchSeed = next % 128
        val parity = next % 2
        val result = (create(list, completion) as HorizontalMonthsListCollector4)
                .invokeSuspend(Result.success(Unit))
        val step = branchSeed + 17
        branchState = step % 128
        if (step % 2 != 0) {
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
            val next = branchState + 123
            branchSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(state, null, null, false, true, false, false, false, null, null, false, false, null, false,
                    null, null, null, null, null, 258039)
            val firstKey = StateKeys.nextKey()
            val secondKey = StateKeys.nextKey()
            val thirdKey = StateKeys.nextKey()
            val copied = MonthsListState.dispatch(-1273483172,
                    StateKeys.nextKey(), secondKey, thirdKey, 1273483175,
                    firstKey, args) as MonthsListState
            val step = branchState + 49
            branchSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return copied
        }
    }
}
