/*
 * Orders two values by casting each to OrderedEntry and comparing their getSortKey() results with
 * CompareUtils.compareValues; the branch counters it updates never affect the returned order.
 */
package o

import java.util.Comparator

class ReadComparator<T> : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        val step = branchState + 93
        branchSeed = step % 128
        val result = CompareUtils.compareValues((first as OrderedEntry).getSortKey(), (second as OrderedEntry).getSortKey())
        val next = branchState + 15
        branchSeed = next % 128
        return result
    }

    companion object {
        private var branchSeed = 0
        private var branchState = 1
    }
}
