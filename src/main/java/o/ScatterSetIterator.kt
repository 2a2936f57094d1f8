/*
 * Iterates a ScatterSet in linked order, following the next index packed into bits 31 to 61 of
 * each links entry until Int.MAX_VALUE; remove() deletes the last yielded element.
 */
package o

class ScatterSetIterator<E> internal constructor(private val owner: ScatterSetView<E>) : MutableIterator<E> {
    var current = -1

    @Suppress("UNCHECKED_CAST")
    private val iterator: Iterator<E> =
        iterator {
            val set = owner.backing
            var index = set.first
            val links = set.links
            while (index != Int.MAX_VALUE) {
                // Captured before yielding, so a remove() of the current element leaves the
                // successor index in hand.
                val next = links[index].shr(31).and(0x7FFFFFFFL).toInt()

                current = index

                yield(set.elements[index] as E)
                index = next
            }
        }

    override fun hasNext(): Boolean {
        return iterator.hasNext()
    }

    override fun next(): E {
        return iterator.next()
    }

    override fun remove() {
        if (current != -1) {
            owner.backing.removeAt(current)
            current = -1
        }
    }
}
