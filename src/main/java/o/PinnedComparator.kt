/*
 * Sorts ContactOwnerUi values by their pinned field, with any element type cast to ContactOwnerUi.
 */
package o

import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi

// Orders pinned contact owners before unpinned ones
class PinnedComparator<T> : Comparator<Any?> {

    companion object {
        private var itemReceiverState = 0
        private var searchResultState = 1
    }

    override fun compare(first: Any?, second: Any?): Int {
        val step = searchResultState + 69
        itemReceiverState = step % 128
        val parity = step % 2
        // Casting either argument fails with ClassCastException if it is not a ContactOwnerUi.
        val ui = second as ContactOwnerUi
        if (parity != 0) {
            r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8.RemoteActionCompatParcelizer(ui.pinned, (first as ContactOwnerUi).pinned)
            throw NullPointerException()
        }
        // The second argument's pinned value is passed before the first's, reversing the usual
        // order of compare.
        return r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8.RemoteActionCompatParcelizer(ui.pinned, (first as ContactOwnerUi).pinned)
    }
}
