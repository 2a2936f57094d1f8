/*
 * Exposes an OpenHashSet as a read-only Set: size, lookups, equality and text form all delegate to
 * the backing set, while iteration walks the set's metadata words directly to yield the stored
 * elements. The backing set is held by reference, so changes made through it show up in this view.
 */
package app

internal open class ReadOnlySet<E>(private val backing: OpenHashSet<E>) : Set<E> {

    final override val size: Int
        get() = backing._size

    override fun isEmpty(): Boolean = backing.isEmpty()

    /**
     * Stops at the first missing element, and an empty collection gives true.
     */
    override fun containsAll(elements: Collection<E>): Boolean {
        for (element in elements)
            if (!backing.contains(element)) return false
        return true
    }

    override fun contains(element: E): Boolean {
        return backing.contains(element)
    }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<E> = iterator {
        // elements holds the slot values, and metadata holds one byte per slot, eight slots per
        // Long.
        val outputSize = backing.elements
        val keys = backing.metadata

        // The scan ends at index size - 2, so the final metadata word is never read, and fewer
        // than two words yields nothing.
        val last = keys.size - 2
        if (last < 0) return@iterator

        for (i in keys.indices) {
            // Check for any FULL_CELL bytes in the word
            var bitMask = keys[i]
            // For each byte, the test holds when the high bit is set and bit 0 is clear; a word is
            // skipped only when this holds for all eight bytes.
            if (((bitMask.inv() shl 7) and bitMask and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                // (i - last).inv() ushr 31 is 1 only when i equals last, so earlier words scan all
                // 8 slots and word last scans 7; for example, i = last - 1 gives inv(-1) = 0 and
                // therefore 8.
                val limit = 8 - (i - last).inv().ushr(31)
                for (j in 0 until limit) {
                    // A byte below 128 marks a filled slot, whose element sits at index i*8 + j.
                    if ((bitMask and 0xFF) < 128) {
                        val index = (i shl 3) + j
                        yield(outputSize[index] as E)
                    }
                    bitMask = bitMask shr 8
                }
                // A limit below 8 means word last was just scanned, so iteration ends.
                if (limit != 8) return@iterator
            }
            // This also ends iteration after word last when the bit test above skipped it.
            if (i == last) break
        }
    }

    /**
     * Equality requires the exact same runtime class and equal backing sets, so a ReadOnlySet
     * never equals another Set type or a subclass instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other == null || this::class != other::class) {
            return false
        }

        val otherSet = other as ReadOnlySet<*>
        return backing == otherSet.backing
    }

    override fun hashCode(): Int = backing.hashCode()

    override fun toString() = backing.toString()
}
