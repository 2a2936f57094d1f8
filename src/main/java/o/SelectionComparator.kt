/*
 * Orders two LazyGridIntervalContent objects by what each returns from
 * LazyStaggeredGridScrollScopeKt(), compared through RemoteActionCompatParcelizer. Arguments of
 * other types fail the casts.
 */
package o

import java.util.Comparator

class SelectionComparator<T> : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        val entryStep = guardToggle + 49
        guardCounter = entryStep % 128
        val order = r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8.RemoteActionCompatParcelizer(
            (o1 as LazyGridIntervalContent).LazyStaggeredGridScrollScopeKt(),
            (o2 as LazyGridIntervalContent).LazyStaggeredGridScrollScopeKt()
        )
        // From the initial state, entryStep is 50 and exitStep 101, which is odd, so order is
        // returned.
        val exitStep = guardCounter + 51
        guardToggle = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return order
    }

    companion object {
            // Branch guards advanced on every call; an even exit step throws.
            private var guardCounter: Int = 0
            private var guardToggle: Int = 1
    }
}
