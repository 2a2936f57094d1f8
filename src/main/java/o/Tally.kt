/*
 * Immutable active flag and count; Zero is the inactive, zero-count instance.
 */
package o

class Tally(val isActive: Boolean, val count: Int) {
    companion object {
        @JvmField
        val Zero = Tally(false, 0)
    }
}
