/*
 * Sorts Comparables in descending order by comparing b to a; reversed() returns a shared
 * comparator held elsewhere instead of wrapping this one.
 */
package o

import java.util.Comparator

internal object ReverseComparableOrder : Comparator<Comparable<Any?>> {
    override fun compare(a: Comparable<Any?>, b: Comparable<Any?>): Int {
        return b.compareTo(a)
    }

    override fun reversed(): Comparator<Comparable<Any?>> =
        DeterminateLinearWavyProgressNodeExternalSyntheticLambda0.mutateReverse as Comparator<Comparable<Any?>>
}
