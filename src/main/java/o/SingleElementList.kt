/*
 * Read-only List holding exactly one element: size is always 1, isEmpty is always false, and
 * lookups compare against the stored element by equality. Iteration runs the element through a
 * SingleElementIterator coroutine, while list iterators come from the list that
 * getProgressPathMeasure builds.
 */
package o

import kotlin.coroutines.Continuation

class SingleElementList<T> internal constructor(private val getConstraintSetIds: T) :
    getSwitchAccessEnabled, List<T> {
    override fun contains(element: T): Boolean {
        return getConstraintSetIds == element
    }

    override fun containsAll(elements: Collection<T>): Boolean {
        val element: T = getConstraintSetIds
        // An empty collection counts as contained. Otherwise every member must equal the element,
        // so [x, x] gives true and [x, y] gives false.
        return elements.isEmpty() || elements.all {
            it == element
        }
    }

    override fun get(index: Int): T {
        // Only index 0 is valid; any other index, negative ones included, throws
        // IllegalStateException.
        if (index != 0) {
            throw IllegalStateException("Index $index is out of range 0..0")
        }
        return getConstraintSetIds
    }

    override fun indexOf(element: T): Int {
        return if (getConstraintSetIds == element) 0 else -1
    }

    override fun isEmpty(): Boolean {
        return false
    }

    override fun iterator(): Iterator<T> {
        // drives the single-element producer through a suspending iterator
        val block = SingleElementIterator(getConstraintSetIds, null) as Function2<Any?, Any?, Any?>
        val iterator = SuspendingIterator<T>()
        // minAnchor.read gets the producer block and the iterator, which serves as both receiver
        // and continuation. Its result is stored in the iterator's goneMargin.
        iterator.goneMargin = minAnchor.read(block, iterator, iterator as Continuation<*>)
        return iterator as Iterator<T>
    }

    override fun lastIndexOf(element: T): Int {
        return if (getConstraintSetIds == element) 0 else -1
    }

    override fun listIterator(): ListIterator<T> {
        return getProgressPathMeasure.setGroupDividerEnabled(getConstraintSetIds).listIterator()
    }

    override fun listIterator(index: Int): ListIterator<T> {
        return getProgressPathMeasure.setGroupDividerEnabled(getConstraintSetIds).listIterator(index)
    }

    override val size: Int
        get() = 1

    override fun subList(fromIndex: Int, toIndex: Int): List<T> {
        // Only the pair (0, 0) is accepted, and it yields a new list with the same element.
        if (fromIndex != 0 || toIndex != 0) {
            throw IllegalStateException("range $fromIndex..$toIndex is out of range 0..0")
        }
        return SingleElementList(getConstraintSetIds)
    }

    override fun equals(other: Any?): Boolean {
        // Equality holds only against another SingleElementList whose element is equal.
        return (other is SingleElementList<*>)
                && getConstraintSetIds == other.getConstraintSetIds
    }

    /**
     * A null element hashes to 0.
     */
    override fun hashCode(): Int {
        return (getConstraintSetIds?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "SingleElementList(element=$getConstraintSetIds)"
    }
}
