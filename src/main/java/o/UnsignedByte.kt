/*
 * Wraps a Byte read as 0 to 255 for ordering and text.
 */
package o

import kotlin.jvm.JvmInline

@JvmInline
value class UnsignedByte(val value: Byte) : Comparable<UnsignedByte> {
    override fun compareTo(other: UnsignedByte): Int {
        // Masking maps byte -1 to 255, so it sorts above 127.
        return UnsignedCompare.compare(value.toInt() and 0xFF, other.value.toInt() and 0xFF)
    }

    override fun toString(): String {
        return (value.toInt() and 0xFF).toString()
    }

    companion object
}
