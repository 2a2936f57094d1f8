/*
 * Orders AccountItem values by their pin flag alone, passing the flags of the two items to a
 * comparison helper with b before a. Items with equal flags compare as whatever that helper
 * returns for equal values.
 */
package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

import java.util.Comparator

class PinnedFirstComparator<T> : Comparator<AccountItem> {
    /**
     * The result comes only from isPin; no other AccountItem field is read.
     */
    override fun compare(a: AccountItem, b: AccountItem): Int {
        var i = stateCounter + 45
        flagCounter = i % 128
        if (i % 2 == 0) {
            r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8.RemoteActionCompatParcelizer(
                java.lang.Boolean.valueOf(b.isPin()) as Comparable<Any>,
                java.lang.Boolean.valueOf(a.isPin()) as Comparable<Any>
            )
            throw NullPointerException()
        }
        // Both flags are boxed as Boolean; giving b's before a's reverses the order the helper
        // would produce for (a, b).
        val value = r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8.RemoteActionCompatParcelizer(
            java.lang.Boolean.valueOf(b.isPin()) as Comparable<Any>,
            java.lang.Boolean.valueOf(a.isPin()) as Comparable<Any>
        )
        i = stateCounter + 107
        flagCounter = i % 128
        if (i % 2 == 0) {
            18 / 0
        }
        return value
    }

    companion object {
        private var stateCounter = 0
        private var flagCounter = 1
    }
}
