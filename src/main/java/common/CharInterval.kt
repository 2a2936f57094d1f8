/*
 * Represents a closed range of characters whose bounds come from the base range. Equality is by
 * value, and every empty range equals every other.
 */
package common

public class CharInterval(start: Char, endInclusive: Char) : BaseCharRange(start, endInclusive), ClosedBounds, RangeEnds<Char> {
    override val endInclusive: Char
        get() = lastChar()

    override val start: Char
        get() = firstChar()

    public override fun equals(other: Any?): Boolean {
        // Empty ranges compare equal whatever their bounds, so 'b'..'a' equals 'z'..'y'.
        return (other is CharInterval) && ((isEmpty() && (other as CharInterval).isEmpty()) || (firstChar() == (other as CharInterval).firstChar() && lastChar() == (other as CharInterval).lastChar()))
    }

    public override fun hashCode(): Int {
        // Returns -1 for every empty range to match equals; 'a'..'c' gives 97 * 31 + 99 = 3106.
        return if (isEmpty()) -1 else (firstChar().code * 31 + lastChar().code)
    }

    override fun isEmpty(): Boolean = firstChar() > lastChar()

    public override fun toString(): String {
        return "${firstChar()}..${lastChar()}"
    }

    companion object {
        init {
            // Constructs the empty range; the instance is not kept.
            CharInterval('\u0001', '\u0000')
        }
    }
}
