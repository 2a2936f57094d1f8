package o

import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi

/** Orders pinned contacts before the others. */
class SortContactsComparator : Comparator<ContactOwnerUi> {
    override fun compare(a: ContactOwnerUi, b: ContactOwnerUi): Int {
        // Swapping a and b reverses natural order, so greater pinned values sort first.
        return compareValues(b.pinned, a.pinned)
    }
}
