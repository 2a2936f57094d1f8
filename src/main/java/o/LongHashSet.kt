package o

/** A set that stores unique `Long` primitives in a compact and efficient data structure. */
sealed class LongHashSet private constructor() {
  @JvmField
  var _size = 0

  /** Mask for reducing a number to a valid slot index. */
  @JvmField
  var capacityMask = 0

  /** Control bytes for the slots, eight to a `Long`; a byte below **`0x80`** marks a slot that holds a value. */
  @JvmField
  var metadata: LongArray = ScatterGroups.emptyGroup

  /** Holds the values; a slot's control byte in [metadata] tells whether the slot is in use. */
  @JvmField
  var elements: LongArray = LongArrays.emptyLongArray()

  /**
   * The hash is the sum of the element hashes, so two sets holding the same values give the same
   * hash whatever their slot layout.
   */
  override fun hashCode(): Int {
    val elements = elements
    val metadata = metadata
    var result = 0
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return result
    var base = 0
    while (true) {
      var slots = metadata[base]
      // A byte counts as unused here when its high bit is set and its low bit is clear; a group of
      // eight such bytes is skipped whole.
      val available = (slots.inv() shl 7) and slots and 0x8080808080808080u.toLong()
      if (available != 0x8080808080808080uL.toLong()) {
        // Gives 8 for every group before lastIndex and 7 for the group at lastIndex, e.g. base 3
        // with lastIndex 3 gives 7.
        val validRange = 8 - ((base - lastIndex).inv() ushr 31)
        for (slot in 0 until validRange) {
          if ((slots and 0xFFL) < 0x80L) {
            // Slot `slot` of group `base` maps to element index base * 8 + slot.
            result += elements[(base shl 3) + slot].hashCode()
          }
          slots = slots shr 8
        }
        // Only the last group scans fewer than 8 slots, so this ends the walk.
        if (validRange != 8) return result
      }
      // The final Long of [metadata] is never scanned, because lastIndex is size - 2.
      if (base == lastIndex) return result
      base += 1
    }
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LongHashSet) return false
    // With equal sizes, finding every element of this set in the other is enough for equality.
    if (other._size != _size) {
      return false
    }

    val elements = elements
    val metadata = metadata
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return true
    var base = 0
    while (true) {
      var slots = metadata[base]
      val available = (slots.inv() shl 7) and slots and 0x8080808080808080u.toLong()
      if (available != 0x8080808080808080uL.toLong()) {
        val validRange = 8 - ((base - lastIndex).inv() ushr 31)
        for (slot in 0 until validRange) {
          if ((slots and 0xFFL) < 0x80L && !other.containsElement(elements[(base shl 3) + slot])) {
            return false
          }
          slots = slots shr 8
        }
        if (validRange != 8) return true
      }
      if (base == lastIndex) return true
      base += 1
    }
  }

  override fun toString(): String {
    val prefix: CharSequence = "["
    val postfix: CharSequence = "]"
    val separator: CharSequence = ", "
    val truncated: CharSequence = "..."
    // A negative limit never truncates.
    val limit = -1
    val builder = StringBuilder()
    builder.append(prefix)
    val elements = elements
    val metadata = metadata
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
      var base = 0
      var index = 0
      while (true) {
        var slots = metadata[base]
        val available = (slots.inv() shl 7) and slots and 0x8080808080808080u.toLong()
        if (available != 0x8080808080808080uL.toLong()) {
          val validRange = 8 - ((base - lastIndex).inv() ushr 31)
          for (slot in 0 until validRange) {
            if ((slots and 0xFFL) < 0x80L) {
              val element = elements[(base shl 3) + slot]
              if (index == limit) {
                builder.append(truncated)
                return builder.toString()
              }
              if (index != 0) {
                builder.append(separator)
              }
              builder.append(element)
              index++
            }
            slots = slots shr 8
          }
          if (validRange != 8) break
        }
        if (base == lastIndex) break
        base += 1
      }
    }
    builder.append(postfix)
    return builder.toString()
  }

  fun containsElement(element: Long): Boolean {
    // The low 7 bits of this hash are matched against control bytes, and the remaining bits pick
    // the starting slot.
    val hash = element.hashCode().times(-862048943).let { it xor (it shl 16) }
    val baseIndex = (hash ushr 7) and capacityMask
    var index = baseIndex
    var stride = 0
    while (true) {
      // Load a group of 8 metadata values.
      val metadata = metadata
      val metaIndex = index shr 3
      val bitOffset = (index and 7) shl 3
      // Reads eight control bytes starting at any slot, spanning two Longs. For index 13,
      // metaIndex is 1 and bitOffset is 40. When bitOffset is 0, `shl 64` does not shift at all,
      // so the mask drops the second Long.
      val group = ((metadata[metaIndex + 1] shl (64 - bitOffset)) and (-bitOffset.toLong() shr 63)) or
          (metadata[metaIndex] ushr bitOffset)
      // A byte of sdist is zero exactly where a control byte equals the hash's low 7 bits.
      val sdist = ((hash and 0x7F) * 0x0101010101010101L) xor group

      // Sets the high bit of each zero byte in sdist. A set bit can be a false match, so the
      // stored element is still compared.
      var shr = ((sdist - 0x0101010101010101L) and (sdist.inv() and 0x8080808080808080uL.toLong())) and 0x8080808080808080uL.toLong()
      while (true) {
        if (shr != 0L) {
          val tzc = shr.countTrailingZeroBits()
          val slotOffset = tzc ushr 3
          val slot = (index + slotOffset) and capacityMask
          if (elements[slot] == element) {
            return (slot >= 0)
          }
          // Search for the next matching first byte in case of collision.
          shr = shr and (shr - 1)
        } else break

      }
      // If the group has an empty slot, the element is not in the set
      if ((group and (group.inv() shl 6) and 0x8080808080808080uL.toLong()) != 0L) {
        return false
      }
      // The stride grows by 8 each round, so the group start moves by 8, 16, 24 and so on from the
      // previous one, wrapping through capacityMask.
      stride += 8
      index = (index + stride) and capacityMask
    }
  }

  }
