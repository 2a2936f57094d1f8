/*
 * Exposes a ScatterSet as a MutableSet, forwarding most calls to the backing set and iterating
 * through ScatterSetIterator. addAll and removeAll work on the backing set's arrays directly:
 * addAll appends each element to the insertion-order links, and removeAll probes for each element
 * with the same group probing as LongIntScatterMap.write before removing it by slot.
 */
package o

class ScatterSetView<E>(internal val backing: ScatterSet<E>) : MutableSetBase<E>(backing), MutableSet<E> {

    override fun add(element: E): Boolean {
        return backing.add(element)
    }

    override fun addAll(elements: Collection<E>): Boolean {
        val set = backing

        val size = set._size
        val es = elements.iterator()
        while (es.hasNext()) {
            val e = es.next()
            val index = set.insertionIndex(e)
            set.elements[index] = e
            // links the new element after the current last one
            set.links[index] = (set.last.toLong() and 0x7FFFFFFFL) or 0x3FFFFFFF80000000L
            if (set.last != Int.MAX_VALUE) {
                // Rewrites only the old last element's next field to the new index, keeping its
                // previous field and top two bits through the mask.
                set.links[set.last] =
                    ((index.toLong() and 0x7FFFFFFFL) shl 31) or (set.links[set.last] and 0xC00000007FFFFFFFUL.toLong())
            }
            set.last = index
            if (set.first == Int.MAX_VALUE) set.first = index
        }
        // Reports a change only when the backing set's size differs afterwards.
        return size != set._size
    }

    override fun clear() {
        backing.clear()
    }

    override fun iterator(): MutableIterator<E> {
        return ScatterSetIterator(this)
    }

    override fun remove(element: E): Boolean {
        return backing.remove(element)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        return backing.retainAll(elements)
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        val set = backing
        val size = set._size
        val iterate = elements.iterator()

        while (iterate.hasNext()) {
            val element = iterate.next()
            // A null element hashes as 0.
            val hash = (element?.hashCode() ?: 0) * -862048943
            val spread = hash xor (hash shl 16)
            val probeMask = set.capacityMask
            // probeOffset starts at hash1 and advances by a growing multiple of 8 per group.
            var probeOffset = spread ushr 7
            var probeIndex = 0
            var idx = -1
            probing@ while (true) {
                val start = probeOffset and probeMask
                val metadataIndex = start shr 3
                val shift = (start and 7) shl 3
                val group = ((-shift.toLong() shr 63) and (set.metadata[metadataIndex + 1] shl (64 - shift))) or
                        (set.metadata[metadataIndex] ushr shift)
                val candidates = ((spread and 0x7F).toLong() * 72340172838076673L) xor group
                var m = candidates.inv() and (candidates - 72340172838076673L) and 0x8080808080808080UL.toLong()
                while (m != 0L) {
                    val slot = ((m.countTrailingZeroBits() shr 3) + start) and probeMask
                    // Candidates from control bytes are confirmed by equality, since hash2 matches
                    // can be false.
                    if (set.elements[slot] == element) {
                        idx = slot
                        break@probing
                    }
                    m = m and (m - 1)
                }
                // an empty slot in the group ends the search
                if (((group.inv() shl 6) and group and 0x8080808080808080UL.toLong()) != 0L) {
                    break@probing
                }
                probeIndex += 8
                probeOffset = start + probeIndex
            }
            // Elements not found are skipped.
            if (idx >= 0) {
                set.removeAt(idx)
            }
        }

        return size != set._size
    }
}
