/*
 * Holds an optional name and two integers; equality compares all three values.
 */
package o

class NamedIntPair {
    private var name: String? = null
    private var first = 0
    private var second = 0

    override fun toString(): String {
        return "0:0"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NamedIntPair) {
            return false
        }
        // The name is compared with ==, so two null names count as equal.
        return first == other.first && second == other.second && name == other.name
    }

    override fun hashCode(): Int {
        return (((0 * 31) + first.hashCode()) * 31 + second.hashCode()) * 31
    }
}
