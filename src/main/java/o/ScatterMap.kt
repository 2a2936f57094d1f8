/*
 * Implements lookup and whole-map operations for an open-addressed hash map from object keys to
 * float values: metadata packs one control byte per slot, eight per long, and keys and values are
 * parallel arrays indexed by slot. hashCode, equals and toString share one walk over full slots,
 * and equals also calls the other map's findIndex, which probes by a hash tag.
 */
package o

public sealed class ScatterMap<K> {

    /**
     * Used by findIndex as a bit mask, so slot indices wrap within the table.
     */
    @JvmField
    internal var _capacity: Int = 0

    /**
     * equals rejects maps of different size early, and toString uses it to place commas.
     */
    @JvmField
    public var _size: Int = 0

    // Control bytes, eight slots per long; a byte below 0x80 marks a full slot
    @JvmField
    internal var metadata: LongArray = EmptyMetadata

    @JvmField
    internal var keys: Array<Any?> = EmptyObjectArray

    @JvmField
    internal var values: FloatArray = emptyFloatArray()

    override fun hashCode(): Int {
        var h = 0
        val k = keys
        val v = values
        val m = metadata
        val lastIndex = m.size - 2
        var i = 0
        while (i <= lastIndex) {
            var g = m[i]
            // Skip groups whose slots are all empty or deleted
            if (g and (g.inv() shl 7) and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                var indexInGroup = 0
                // The last walked group gets seven slots: with m.size 3, lastIndex is 1; i = 0
                // gives inv(-1) = 0, so 8, while i = 1 gives inv(0) = -1, whose sign bit makes 7.
                var bitCount = 8 - (i - lastIndex).inv().ushr(31)
                while (indexInGroup < bitCount) {
                    if ((g and 0xFF) < 0x80) {
                        val index = (i shl 3) + indexInGroup
                        val key = k[index]
                        val value = v[index]
                        // Summing makes the result independent of slot order; a null key adds only
                        // its value's hash, since Kotlin hashes null to 0.
                        h += key.hashCode() xor value.hashCode()
                    }
                    g = g shr 8
                    indexInGroup++
                }
                if (bitCount != 8) {
                    break
                }
            }
            if (i == lastIndex) break
            i++
        }
        return h
    }

    @Suppress("UNCHECKED_CAST")
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ScatterMap<*>) return false
        other as ScatterMap<Any?>
        if (other._size != _size) return false
        val k = keys
        val v = values
        val m = metadata
        val lastIndex = m.size - 2
        var i = 0
        while (i <= lastIndex) {
            var g = m[i]
            if (g and (g.inv() shl 7) and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                var indexInGroup = 0
                var bitCount = 8 - (i - lastIndex).inv().ushr(31)
                while (indexInGroup < bitCount) {
                    if ((g and 0xFF) < 0x80) {
                        val index = (i shl 3) + indexInGroup
                        val key = k[index]
                        val value = v[index]
                        val indexOther = other.findIndex(key)
                        // With the sizes already equal, every entry here must appear in other with
                        // an equal float.
                        if (indexOther < 0 || value != other.values[indexOther]) {
                            return false
                        }
                    }
                    g = g shr 8
                    indexInGroup++
                }
                if (bitCount != 8) {
                    break
                }
            }
            if (i == lastIndex) break
            i++
        }
        return true
    }

    override fun toString(): String {
        if (_size == 0) {
            return "{}"
        }
        val s = StringBuilder()
        s.append('{')
        val k = keys
        val v = values
        val m = metadata
        val lastIndex = m.size - 2
        var i = 0
        var max = 0
        while (i <= lastIndex) {
            var g = m[i]
            if (g and (g.inv() shl 7) and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                var indexInGroup = 0
                var bitCount = 8 - (i - lastIndex).inv().ushr(31)
                while (indexInGroup < bitCount) {
                    if ((g and 0xFF) < 0x80) {
                        val index = (i shl 3) + indexInGroup
                        val key = k[index]
                        val value = v[index]
                        // A map that is its own key prints (this) instead of recursing into its
                        // own toString.
                        val keyString = if (key === this) "(this)" else key
                        s.append(keyString)
                        s.append("=")
                        s.append(value)
                        max += 1
                        if (max < _size) {
                            s.append(", ")
                        }
                    }
                    g = g shr 8
                    indexInGroup++
                }
                if (bitCount != 8) {
                    break
                }
            }
            if (i == lastIndex) break
            i++
        }
        s.append('}')
        return s.toString()
    }

    // Probes the table group by group; returns the slot of the key or -1
    internal fun findIndex(value: K): Int {
        // The low 7 bits of the mixed hash become the tag matched against control bytes, and the
        // bits above, taken via ushr 7, choose the start slot.
        var hash = value.hashCode() * -862048943
        hash = hash xor (hash shl 16)
        var index: Int
        var probeOffset = 0
        var probeIndex = hash.ushr(7)
        while (true) {
            index = probeIndex and _capacity
            val slotOffset = index shr 3
            val slotShift = (index and 7) shl 3
            val g = metadata[slotOffset]
            val next = metadata[slotOffset + 1]
            // Joins the tail of g and the head of next into the eight bytes starting at index; the
            // sign mask zeroes next when slotShift is 0, because shl 64 shifts by 0 on the JVM.
            val slot = g.ushr(slotShift) or (next shl (64 - slotShift) and (-slotShift.toLong()).shr(63))
            val match = hash and 0x7F
            // Non-zero when a window byte has its high bit set and bit 1 clear, which ends the
            // probe with a miss below.
            val maskEmpty = slot and (slot.inv() shl 6) and -0x7f7f7f7f7f7f7f80L
            var matchIndex = match
            val matchMask = matchIndex * 0x101010101010101L xor slot
            // Sets the high bit of each byte where slot equals the tag; false positives can occur,
            // so keys are still compared.
            var tmp = matchMask - 0x101010101010101L and matchMask.inv() and -0x7f7f7f7f7f7f7f80L
            while (tmp != 0L) {
                // Infix and binds last, so the sum is wrapped: index 14 with a hit in byte 3 and
                // _capacity 15 gives 17 and 15 = 1.
                val bitIndex = (tmp.countTrailingZeroBits() shr 3) + index and _capacity
                if ((keys[bitIndex]) == value) {
                    return bitIndex
                }
                tmp = tmp and (tmp - 1)
            }
            if (maskEmpty != 0L) {
                return -1
            }
            // Each miss steps 8 further than the last: from 5 with _capacity 31, the windows start
            // at 5, 13, 29, then 21.
            probeIndex = index + probeOffset + 8
            probeOffset += 8
        }
    }
}
