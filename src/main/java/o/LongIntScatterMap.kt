/*
 * Maps Long keys to Int values by open addressing. Each slot has a control byte, packed eight per
 * Long in metadata, that reads empty 0x80, deleted 0xFE, sentinel 0xFF, or the key's low seven
 * hash bits when full. write probes eight-slot groups for a matching control byte, then for an
 * empty one, and inserts through findInsertSlot. When growthLeft reaches zero, it either rehashes
 * in place to reclaim deleted slots or reallocates larger and reinserts every full slot.
 */
package o

import kotlin.math.max

class LongIntScatterMap(capacity: Int = 6) : ScatterMapBase() {
    /**
     * Inserts left before a resize; filling an empty slot spends one, while reusing a deleted slot
     * spends none.
     */
    private var growthLeft = 0

    init {
        require(capacity >= 0) { "Capacity must be a positive value." }

        initializeCapacity(ScatterMaths.nextCapacity(capacity))
    }

    /**
     * capacityMask holds the slot count and also serves as the probe mask; a positive request
     * yields at least 7 slots, with keys and values indexed by slot.
     */
    private fun initializeCapacity(requested: Int) {
        val c = if (requested > 0) {
            max(7, ScatterMaths.maxCapacityFor(requested))
        } else {
            0
        }
        capacityMask = c
        initializeMetadata(c)
        keys = LongArray(c)
        values = IntArray(c)
    }

    private fun initializeMetadata(capacity: Int) {
        metadata = if (capacity == 0) {
            ScatterMaths.EmptyMetadata
        } else {
            // Rounds capacity plus 15 down to whole Longs: 7 slots give 16 bytes in two words,
            // leaving room for the sentinel and cloned bytes after the slots.
            val size = ((capacity + 15) and 7.inv()) shr 3
            LongArray(size).apply {
                fill(0x8080808080808080UL.toLong(), 0, size)
            }
        }
        // sentinel control byte right after the last slot
        val index = capacity shr 3
        val shift = (capacity and 7) shl 3
        // For 7 slots this writes 0xFF into byte 7 of word 0, just past the last slot.
        metadata[index] = (metadata[index] and (0xFFL shl shift).inv()) or (0xFFL shl shift)

        growthLeft = ScatterMaths.growthLimit(capacityMask) - _size
    }

    fun write(
        key: Long,
        value: Int
    ) {
        val hash = key.hashCode() * -862048943
        // hash1, the upper 25 bits of spread, picks the starting slot; the low 7 bits become the
        // control byte that marks the slot full.
        val spread = hash xor (hash shl 16)
        val hash1 = spread ushr 7
        val probeMask = capacityMask
        var index = hash1 and probeMask
        var probeOffset = 0
        while (true) {
            // reads the 8 control bytes of the group starting at index
            val metadataIndex = index shr 3
            val shift = (index and 7) shl 3
            // Takes eight bytes starting at any byte offset by joining two words; the sign mask
            // zeroes the left term when shift is 0, because a Long shift by 64 acts as a shift by
            // 0.
            val shifted = ((metadata[metadataIndex + 1] shl (64 - shift)) and (-shift.toLong() shr 63)) or
                    (metadata[metadataIndex] ushr shift)
            val hash2 = (spread and 0x7F).toLong()
            val candidates = shifted xor (hash2 * 72340172838076673L)

            // Flags bytes where the XOR is zero, meaning the control byte equals hash2; borrows
            // can add false positives, which the key comparison filters out.
            var m = (candidates - 72340172838076673L) and candidates.inv() and 0x8080808080808080UL.toLong()

            while (m != 0L) {
                val s = ((m.countTrailingZeroBits() shr 3) + index) and probeMask
                if (keys[s] != key) {
                    m = m and (m - 1)
                } else {
                    keys[s] = key
                    values[s] = value
                    return
                }
            }

            // the group has an empty slot, so the key is absent
            if (((shifted.inv() shl 6) and shifted and 0x8080808080808080UL.toLong()) != 0L) {
                var slot = findInsertSlot(hash1)
                // A deleted target can be reused without budget, so only an empty target with no
                // budget left forces a resize.
                if (growthLeft == 0 && ((metadata[slot shr 3] shr ((slot and 7) shl 3)) and 0xFFL) != 0xFEL) {
                    // Rehashes in place while size is at most 25/32 of capacity: 15 slots with 11
                    // entries give 352 <= 375 and rehash, while 12 entries give 384 and grow.
                    if (capacityMask > 8 && (_size.toULong() shl 5) <= capacityMask.toULong() * 25UL) {
                        rehash()
                    } else {
                        val newCapacity = ScatterMaths.growCapacity(capacityMask)
                        val previousMetadata = metadata
                        val previousKeys = keys
                        val previousValues = values
                        val previousCapacity = capacityMask
                        initializeCapacity(newCapacity)
                        val newMetadata = metadata
                        val newKeys = keys
                        val newValues = values
                        val capacity = capacityMask
                        for (i in 0 until previousCapacity) {
                            // full slots have the high bit of their control byte clear
                            if (((previousMetadata[i shr 3] shr ((i and 7) shl 3)) and 0xFFL) < 0x80L) {
                                val previousKey = previousKeys[i]
                                val previousHash = previousKey.hashCode() * -862048943
                                val previousSpread = previousHash xor (previousHash shl 16)
                                // Reinserts each entry at the slot its own hash selects in the new
                                // table.
                                val target = findInsertSlot(previousSpread ushr 7)
                                val targetIndex = target shr 3
                                val targetShift = (target and 7) shl 3
                                newMetadata[targetIndex] = ((previousSpread and 0x7F).toLong() shl targetShift) or
                                        (newMetadata[targetIndex] and (0xFFL shl targetShift).inv())
                                newMetadata[(((target - 7) and capacity) + (capacity and 7)) shr 3] =
                                    newMetadata[targetIndex]
                                newKeys[target] = previousKey
                                newValues[target] = previousValues[i]
                            }
                        }
                    }
                    // The earlier slot index is stale once the table has changed.
                    slot = findInsertSlot(hash1)
                }
                _size++
                val slotIndex = slot shr 3
                val slotShift = (slot and 7) shl 3
                growthLeft -= if (((metadata[slotIndex] shr slotShift) and 0xFFL) == 0x80L) 1 else 0
                val capacity = capacityMask
                metadata[slotIndex] = ((0xFFL shl slotShift).inv() and metadata[slotIndex]) or (hash2 shl slotShift)
                // mirrors the first group into the cloned bytes at the end of the table
                metadata[(((slot - 7) and capacity) + (capacity and 7)) shr 3] = metadata[slotIndex]
                keys[slot] = key
                values[slot] = value
                return
            }

            // The step grows by 8 each round, so groups start 8, 24, 48 slots past the first,
            // wrapped by the mask.
            probeOffset += 8
            index = (index + probeOffset) and probeMask
        }
    }

    private fun rehash() {
        val metadata = metadata
        val currentCapacity = capacityMask
        val keys = keys
        val values = values
        // deleted slots become empty, full slots become deleted
        for (i in 0 until ((currentCapacity + 7) shr 3)) {
            val special = metadata[i] and 0x8080808080808080UL.toLong()
            // special is 0x80 in each non-full byte and 0 in each full one; ~special + (special
            // ushr 7) gives 0x80 or 0xFF per byte without carries, and masking with 0xFE makes
            // those empty and deleted.
            metadata[i] = 0xFEFEFEFEFEFEFEFEUL.toLong() and (special.inv() + (special ushr 7))
        }
        val length = metadata.size
        val penultimate = length - 2
        // The conversion rewrote these bytes too, so 0xFF returns to the top byte of the
        // second-to-last word and the last word is recopied from word 0.
        metadata[penultimate] = (metadata[penultimate] and 0xFFFFFFFFFFFFFFL) or 0xFF00000000000000UL.toLong()
        metadata[length - 1] = metadata[0]

        var index = 0
        while (index != currentCapacity) {
            val metadataIndex = index shr 3
            val shift = (index and 7) shl 3
            val control = (metadata[metadataIndex] shr shift) and 0xFFL
            // Only 0xFE bytes, the entries that were full before the conversion, remain to be
            // placed.
            if (control == 0x80L || control != 0xFEL) {
                index++
                continue
            }
            val hash = keys[index].hashCode() * -862048943
            val spread = hash xor (hash shl 16)
            val hash1 = spread ushr 7
            val target = findInsertSlot(hash1)
            // Each wrapped distance from probeStart divided by 8 gives the probe group a slot
            // falls in.
            val probeStart = hash1 and currentCapacity
            // already in the right group: only restore its control byte
            if (((target - probeStart) and currentCapacity) / 8 == ((index - probeStart) and currentCapacity) / 8) {
                metadata[metadataIndex] = ((spread and 0x7F).toLong() shl shift) or
                        ((0xFFL shl shift).inv() and metadata[metadataIndex])
                metadata[metadata.size - 1] =
                    (metadata[0] and 0xFFFFFFFFFFFFFFL) or 0x8000000000000000UL.toLong()
                index++
                continue
            }
            val targetIndex = target shr 3
            val targetWord = metadata[targetIndex]
            val targetShift = (target and 7) shl 3
            // An empty target takes the entry and the old slot becomes empty; otherwise the target
            // holds a 0xFE entry not yet placed, so the two swap.
            if (((targetWord shr targetShift) and 0xFFL) == 0x80L) {
                metadata[targetIndex] = (targetWord and (0xFFL shl targetShift).inv()) or
                        ((spread and 0x7F).toLong() shl targetShift)
                metadata[metadataIndex] = (metadata[metadataIndex] and (0xFFL shl shift).inv()) or (0x80L shl shift)
                keys[target] = keys[index]
                keys[index] = 0L
                values[target] = values[index]
                values[index] = 0
            } else {
                metadata[targetIndex] = ((0xFFL shl targetShift).inv() and targetWord) or
                        ((spread and 0x7F).toLong() shl targetShift)
                val swappedKey = keys[target]
                keys[target] = keys[index]
                keys[index] = swappedKey
                val swappedValue = values[target]
                values[target] = values[index]
                values[index] = swappedValue
                // the swapped-in entry still needs to be placed
                index--
            }
            metadata[metadata.size - 1] =
                (metadata[0] and 0xFFFFFFFFFFFFFFL) or 0x8000000000000000UL.toLong()
            index++
        }
        // Size is unchanged but every deleted slot is free again, so the budget is recomputed.
        growthLeft = ScatterMaths.growthLimit(capacityMask) - _size
    }

    private fun findInsertSlot(hash1: Int): Int {
        val probeMask = capacityMask
        var index = hash1 and probeMask
        var probeOffset = 0
        while (true) {
            val metadataIndex = index shr 3
            val shift = (index and 7) shl 3
            val shifted = ((metadata[metadataIndex + 1] shl (64 - shift)) and (-shift.toLong() shr 63)) or
                    (metadata[metadataIndex] ushr shift)
            // empty or deleted slots in the group
            val match = shifted and (shifted.inv() shl 7) and 0x8080808080808080UL.toLong()

            if (match != 0L) {
                // Byte offset of the first empty or deleted byte, added to the group start and
                // wrapped.
                return (index + (match.countTrailingZeroBits() shr 3)) and probeMask
            }
            probeOffset += 8
            index = (index + probeOffset) and probeMask
        }
    }
}
