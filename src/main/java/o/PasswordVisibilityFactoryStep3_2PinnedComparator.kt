/*
 * Compares two ContactOwnerUi values by their pinned field with the arguments swapped, which
 * reverses the natural order of pinned.
 */
package o

import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi

/* Orders contact owners so that pinned ones come first. */
class PasswordVisibilityFactoryStep3_2PinnedComparator<T> : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        val zero = 2 % 2
        // From seed 1 the tick is 104, which is even, so the returning path below is taken.
        val tick = stateSeed + 103
        stateCounter = tick % 128
        val parity = tick % 2
        // Both arguments must be ContactOwnerUi; anything else, including null, fails the cast.
        val owner = second as ContactOwnerUi
        if (parity != 0) {
            ValueComparisons.compareValues(owner.pinned, (first as ContactOwnerUi).pinned)
            throw NullPointerException()
        }
        return ValueComparisons.compareValues(owner.pinned, (first as ContactOwnerUi).pinned)
    }

    companion object {
        private var stateCounter = 0
        private var stateSeed = 1
    }
}
