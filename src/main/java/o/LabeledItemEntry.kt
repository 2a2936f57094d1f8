/*
 * Holds an item entry's label, its position (default -1) and an optional extra, and gives it value
 * equality and hashing over all three fields.
 */
package o

import kotlin.jvm.internal.Intrinsics

class LabeledItemEntry private constructor(private val label: String, private val position: Int = -1, private val extra: ItemDetails.Extra? = null) : ItemEntry {
    fun label(): String {
        return label
    }

    fun extra(): ItemDetails.Extra? {
        return extra
    }

    /**
     * Two entries are equal only when label, position and extra all match; extra may be null on
     * both sides.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LabeledItemEntry) return false
        if (!Intrinsics.areEqual(label(), other.label())) return false
        if (position != other.position) return false
        if (!Intrinsics.areEqual(extra(), other.extra())) return false
        return true
    }

    /**
     * Example: label "a", position -1 and no extra give (97*31 - 1)*31 + 0 = 93186.
     */
    override fun hashCode(): Int {
        val labelHash = label.hashCode() * 31
        val positionHash = java.lang.Integer.hashCode(position)
        val sum = labelHash + positionHash
        val scaled = sum * 31
        return scaled + (if (extra == null) 0 else extra.hashCode())
    }

    override fun toString(): String {
        return StringBuilder("SizeAnimationModifierElement(RemoteActionCompatParcelizer=")
            .append(label).append(", IconCompatParcelizer=").append(position)
            .append(", AudioAttributesCompatParcelizer=").append(extra).append(')').toString()
    }
}
