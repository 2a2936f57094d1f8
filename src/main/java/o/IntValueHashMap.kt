package o

import java.util.Arrays
import kotlin.math.max

/**
 * Open-addressing hash map from keys to int values. Every slot has one metadata byte:
 * 0x80 means empty, 0xFE deleted, 0xFF marks the sentinel, any other value holds the
 * low 7 bits of the key's hash.
 */
class IntValueHashMap<K>(initialCapacity: Int = 6) : IntValueMap<K>() {
    /**
     * Slots that can still take a new entry before the table must grow; reusing a deleted slot
     * does not use any of it.
     */
    private var growthLeft = 0

    init {
        require(initialCapacity >= 0) { "Capacity must be a positive value." }
        allocate(HashTableSupport.unloadedCapacity(initialCapacity))
    }

    /**
     * tableSize is used as a bit mask for slot indexes, at least 7 when nonzero; 0 means no
     * storage at all.
     */
    private fun allocate(capacity: Int) {
        val tableSize = if (capacity > 0) {
            max(7, HashTableSupport.normalizeCapacity(capacity))
        } else {
            0
        }

        _capacity = tableSize

        initMetadata(tableSize)
        keys = arrayOfNulls(tableSize)
        values = IntArray(tableSize)
    }

    private fun initMetadata(tableSize: Int) {
        metadata = if (tableSize == 0) {
            // Reference empty metadata to reduce memory allocation
            HashTableSupport.emptyGroup
        } else {
            // Room for tableSize slots, one sentinel byte and 7 mirrored bytes, rounded up to
            // whole longs; tableSize 7 gives 16 bytes, so 2 longs.
            val longCapacity = ((tableSize + 15) and 7.inv()) shr 3
            val newMetadata = LongArray(longCapacity)
            // Fill with empty (0x80 in each byte) using longs to write 8 slots at once
            Arrays.fill(newMetadata, 0, longCapacity, -0x7f7f7f7f7f7f7f80L)
            newMetadata
        }

        // Mark the slot right after the table as the sentinel so probing stops there
        val metadata = metadata
        // The sentinel sits at byte tableSize, right after the last slot.
        val last = metadata[tableSize shr 3]
        val sentinelMask = 0xFFL shl ((tableSize and 7) shl 3)
        metadata[tableSize shr 3] = (last and sentinelMask.inv()) or sentinelMask
        updateGrowthLeft()
    }

    private fun updateGrowthLeft() {
        growthLeft = HashTableSupport.loadedCapacity(_capacity) - _size
    }

    operator fun set(key: K, value: Int) {
        var index = findIndex(key)
        if (index < 0) {
            index = index.inv()
        }
        keys[index] = key
        values[index] = value
    }

    fun put(key: K, value: Int, absent: Int): Int {
        var index = findIndex(key)
        val oldValue: Int
        if (index < 0) {
            oldValue = absent
            index = index.inv()
        } else {
            oldValue = values[index]
        }
        keys[index] = key
        values[index] = value
        return oldValue
    }

    fun remove(key: K) {
        val index = findKeyIndex(key)
        if (index >= 0) {
            removeAt(index)
        }
    }

    /**
     * Precondition: index holds a live entry, since size drops regardless. The slot becomes
     * deleted, not empty, so probe chains passing through it still reach later keys.
     */
    fun removeAt(index: Int) {
        _size--
        val metadata = metadata
        val tableSize = _capacity
        val shift = (index and 7) shl 3
        // Mark the slot as deleted and mirror the byte into the cloned group at the end
        val bitset = (metadata[index shr 3] and (0xFFL shl shift).inv()) or (0xFEL shl shift)
        metadata[index shr 3] = bitset
        // With tableSize 15, index 3 maps to byte 19 (15 + 1 + 3), its mirror after the sentinel;
        // index 10 maps to byte 10, so its own long is written again.
        metadata[(((index - 7) and tableSize) + (tableSize and 7)) shr 3] = bitset
        keys[index] = null
    }

    /**
     * Values are left in place; only keys and metadata are reset.
     */
    fun clear() {
        _size = 0
        if (metadata !== HashTableSupport.emptyGroup) {
            val metadata = metadata
            Arrays.fill(metadata, 0, metadata.size, -0x7f7f7f7f7f7f7f80L)
            val tableSize = _capacity
            val sentinelMask = 0xFFL shl ((tableSize and 7) shl 3)
            metadata[tableSize shr 3] = (metadata[tableSize shr 3] and sentinelMask.inv()) or sentinelMask
        }
        keys.fill(null, 0, _capacity)
        updateGrowthLeft()
    }

    /**
     * Returns the slot of [key] if present, otherwise claims a free slot for it and returns
     * the inverse of that slot's index.
     */
    private fun findIndex(key: K): Int {
        // A null key hashes as 0. The upper 25 bits pick the start slot and the low 7 bits become
        // the tag, which is always below 0x80 and so never looks like a marker.
        val hash = (key?.hashCode() ?: 0) * -862048943
        val spread = hash xor (hash shl 16)
        val hash1 = spread ushr 7
        // We use just the lowest 7 bits of the hash as the slot tag
        val hash7 = spread and 0x7f
        val tableSize = _capacity

        var bm = hash1 and tableSize
        var blockShift = 0
        while (true) {
            val metadata = metadata
            val shift = (bm and 7) shl 3
            // Read 8 metadata bytes starting at slot bm, even across a long boundary
            val group = ((metadata[(bm shr 3) + 1] shl (64 - shift)) and (-shift.toLong() shr 63)) or
                    (metadata[bm shr 3] ushr shift)

            val h2 = hash7.toLong()
            val matches = group xor (h2 * 0x0101010101010101L)

            // The key can only be in a slot whose tag matches
            var matchingBits = ((matches - 0x0101010101010101L) and matches.inv()) and -0x7f7f7f7f7f7f7f80L
            while (matchingBits != 0L) {
                val i = ((matchingBits.countTrailingZeroBits() shr 3) + bm) and tableSize
                if (keys[i] == key) {
                    return i
                }
                matchingBits = matchingBits and (matchingBits - 1L)
            }

            // An empty slot in the group means the key is absent
            if (((group.inv() shl 6) and group and -0x7f7f7f7f7f7f7f80L) != 0L) {
                var index = findEmptyIndex(hash1)
                // A deleted slot can be reused without growth; growing is only needed when an
                // empty slot would be taken with no growth left.
                if (growthLeft == 0 &&
                    ((this.metadata[index shr 3] shr ((index and 7) shl 3)) and 0xFFL) != 0xFEL
                ) {
                    growIfNeeded()
                    index = findEmptyIndex(hash1)
                }
                _size++
                val newMetadata = this.metadata
                val slotShift = (index and 7) shl 3
                growthLeft -= if (((newMetadata[index shr 3] shr slotShift) and 0xFFL) == 0x80L) 1 else 0

                val newTableSize = _capacity
                val bitset = ((0xFFL shl slotShift).inv() and newMetadata[index shr 3]) or (h2 shl slotShift)
                newMetadata[index shr 3] = bitset
                newMetadata[(((index - 7) and newTableSize) + (newTableSize and 7)) shr 3] = bitset
                return index.inv()
            }

            // Continue probing along the triangle numbers
            blockShift += 8
            // Offsets 8, 24, 48 from the start, so each probe lands on a new group.
            bm = (bm + blockShift) and tableSize
        }
    }

    /**
     * Probes for the first empty or deleted slot, assumes that one exists
     */
    private fun findEmptyIndex(hash1: Int): Int {
        val tableSize = _capacity
        var bm = hash1 and tableSize
        var blockShift = 0
        while (true) {
            val metadata = metadata
            val shift = (bm and 7) shl 3
            val group = ((metadata[(bm shr 3) + 1] shl (64 - shift)) and (-shift.toLong() shr 63)) or
                    (metadata[bm shr 3] ushr shift)

            // Slots with the high bit set and not the sentinel are free
            val bitmask = group and (group.inv() shl 7) and -0x7f7f7f7f7f7f7f80L
            if (bitmask != 0L) {
                return (bm + (bitmask.countTrailingZeroBits() shr 3)) and tableSize
            }
            blockShift += 8
            bm = (bm + blockShift) and tableSize
        }
    }

    private fun growIfNeeded() {
        // Reclaim deleted slots in place when the table is at most 25/32 full, otherwise grow
        if (_capacity > 8 && (_size.toULong() shl 5) <= (_capacity.toULong() * 25uL)) {
            rehash()
        } else {
            rehashTo(HashTableSupport.nextCapacity(_capacity))
        }
    }

    private fun rehash() {
        val metadata = metadata
        val tableSize = _capacity
        val keys = keys
        val values = values

        // Turn every deleted slot into empty and every full slot into deleted
        for (j in 0 until ((tableSize + 7) shr 3)) {
            val m = metadata[j] and -0x7f7f7f7f7f7f7f80L
            // Per byte, a high-bit byte becomes 0x7F + 1 = 0x80 (empty) and a full byte becomes
            // 0xFF masked to 0xFE (deleted), with no carries between bytes.
            metadata[j] = 0xFEFEFEFEFEFEFEFEuL.toLong() and (m.inv() + (m ushr 7))
        }

        val length = metadata.size
        // The conversion turned the sentinel into empty, so it is written back; the last long
        // recopies the mirror of slots 0..6.
        metadata[length - 2] = (metadata[length - 2] and 0xFFFFFFFFFFFFFFL) or (0xFFL shl 56)
        metadata[length - 1] = metadata[0]

        // Every slot now marked deleted holds a live entry that is moved to where it belongs
        var i = 0
        while (i != tableSize) {
            val slotShift = (i and 7) shl 3
            val deleted = (metadata[i shr 3] shr slotShift) and 0xFFL
            if (deleted != 0x80L && deleted == 0xFEL) {
                val slotKey = keys[i]
                val hash = (slotKey?.hashCode() ?: 0) * -862048943
                val spread = hash xor (hash shl 16)
                val hash1 = spread ushr 7
                val h2 = (spread and 0x7f).toLong()
                val newIndex = findEmptyIndex(hash1)

                val desiredIndex = hash1 and tableSize
                val newProbeDistance = (newIndex - desiredIndex) and tableSize
                val initialProbeDistance = (i - desiredIndex) and tableSize
                // Only the 8-slot group matters for lookup, so an entry already within its
                // first-reached group stays put.
                if (newProbeDistance / 8 == initialProbeDistance / 8) {
                    // Already in the right group, only mark it full again
                    metadata[i shr 3] = (h2 shl slotShift) or ((0xFFL shl slotShift).inv() and metadata[i shr 3])
                    // Keeps the mirrored copy of the first slots in sync after changing metadata.
                    metadata[metadata.size - 1] = (metadata[0] and 0xFFFFFFFFFFFFFFL) or Long.MIN_VALUE
                    i++
                    continue
                }

                val newSlot = metadata[newIndex shr 3]
                val newShift = (newIndex and 7) shl 3
                if (((newSlot shr newShift) and 0xFFL) == 0x80L) {
                    metadata[newIndex shr 3] = ((0xFFL shl newShift).inv() and newSlot) or (h2 shl newShift)
                    metadata[i shr 3] = (metadata[i shr 3] and (0xFFL shl slotShift).inv()) or (0x80L shl slotShift)
                    keys[newIndex] = keys[i]
                    keys[i] = null
                    values[newIndex] = values[i]
                    values[i] = 0
                } else {
                    metadata[newIndex shr 3] = (h2 shl newShift) or ((0xFFL shl newShift).inv() and newSlot)
                    val tmpKey = keys[newIndex]
                    keys[newIndex] = keys[i]
                    keys[i] = tmpKey
                    val tmpValue = values[newIndex]
                    values[newIndex] = values[i]
                    values[i] = tmpValue
                    // Since we swapped, go back an extra iteration to reprocess this index
                    i--
                }
                metadata[metadata.size - 1] = (metadata[0] and 0xFFFFFFFFFFFFFFL) or Long.MIN_VALUE
            }
            i++
        }
        updateGrowthLeft()
    }

    private fun rehashTo(newCapacity: Int) {
        val oldMetadata = metadata
        val oldKeys = keys
        val oldValues = values
        val oldCapacity = _capacity

        // allocate recomputes growth left from the unchanged size, which already counts every
        // entry copied below.
        allocate(newCapacity)

        val newMetadata = metadata
        val newKeys = keys
        val newValues = values
        val newCapacityMask = _capacity

        for (i in 0 until oldCapacity) {
            // A byte below 0x80 means the slot is full
            if (((oldMetadata[i shr 3] shr ((i and 7) shl 3)) and 0xFFL) < 0x80L) {
                val slotKey = oldKeys[i]
                val hash = (slotKey?.hashCode() ?: 0) * -862048943
                val spread = hash xor (hash shl 16)
                val newIndex = findEmptyIndex(spread ushr 7)

                val newShift = (newIndex and 7) shl 3
                val bitset = ((spread and 0x7f).toLong() shl newShift) or
                        (newMetadata[newIndex shr 3] and (0xFFL shl newShift).inv())
                newMetadata[newIndex shr 3] = bitset
                newMetadata[(((newIndex - 7) and newCapacityMask) + (newCapacityMask and 7)) shr 3] = bitset

                newKeys[newIndex] = slotKey
                newValues[newIndex] = oldValues[i]
            }
        }
    }
}
