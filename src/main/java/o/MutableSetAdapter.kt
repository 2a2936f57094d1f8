/*
 * Exposes a MutableOpenHashSet as a Kotlin MutableSet. Mutating calls go straight to the delegate,
 * while iteration scans the delegate's metadata words group by group and yields the element at
 * each full slot. The iterator records the slot it last yielded, so remove() deletes exactly that
 * slot through removeElementAt.
 */
package o

internal class MutableSetAdapter<E>(val delegate: MutableOpenHashSet<E>) : ReadOnlySetAdapter<E>(delegate as OpenHashSet<E>), MutableSet<E> {
    inner class ElementIterator : MutableIterator<E> {
        private val elementIterator: Iterator<E> = kotlin.sequences.iterator {
            val set = this@MutableSetAdapter
            val metadata = (set.delegate as OpenHashSet<E>).metadata
            val lastIndex = metadata.size - 2
            if (lastIndex < 0) return@iterator
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Skips groups that hold no full slots.
                if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                    // Gives 8 for every group before lastIndex and 7 on the last group, because (i
                    // - lastIndex).inv() is negative only when i == lastIndex; the short count
                    // also ends iteration.
                    val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until bitCount) {
                        // A slot byte below 128 (high bit clear) is full, and its element index is
                        // group * 8 + position; for example, group 2, position 3 gives 19.
                        if ((slot and 0xffL) < 128L) {
                            val index = (i shl 3) + j
                            // current is set before yield, so remove() acts on the element that
                            // next() just returned.
                            current = index
                            @Suppress("UNCHECKED_CAST")
                            yield(set.delegate.elements[index] as E)
                        }
                        slot = slot shr 8
                    }
                    if (bitCount != 8) return@iterator
                }
                if (i == lastIndex) return@iterator
                i++
            }
        }
        var current: Int = -1

        override fun hasNext(): Boolean {
            return elementIterator.hasNext()
        }

        override fun next(): E {
            return elementIterator.next()
        }

        override fun remove() {
            val n = this.current
            // Resetting current to -1 makes a second remove() without a new next() do nothing.
            if (n != -1) {
                delegate.removeElementAt(n)
                this.current = -1
            }
        }

    }

    override fun add(element: E): Boolean {
        return delegate.add(element)
    }

    override fun addAll(elements: Collection<E>): Boolean {
        return delegate.addAll(elements)
    }

    override fun clear() {
        delegate.clear()
    }

    override fun iterator(): MutableIterator<E> {
        return ElementIterator()
    }

    override fun remove(element: E): Boolean {
        return delegate.remove(element)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        return delegate.retainAll(elements)
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        return delegate.removeAll(elements)
    }
}
