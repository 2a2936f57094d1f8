/*
 * Orders elements by the value each returns from LazyStaggeredGridScrollScopeKt(); an element that
 * is not a LazyGridIntervalContent makes compare throw ClassCastException.
 */
package o

/**
 * 依 [LazyGridIntervalContent.LazyStaggeredGridScrollScopeKt] 的值排序。
 */
class ItemIndexComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(
            (o1 as LazyGridIntervalContent).LazyStaggeredGridScrollScopeKt(),
            (o2 as LazyGridIntervalContent).LazyStaggeredGridScrollScopeKt()
        )
    }
}
