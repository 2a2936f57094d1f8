package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

import java.util.Comparator

class FavoriteComparator<T>(
    private val delegate: Comparator<AccountItem>
) : Comparator<AccountItem> {

    override fun compare(a: AccountItem, b: AccountItem): Int {
        var i = stateCounter + 111
        flagCounter = i % 128
        val result = delegate.compare(a, b)
        if (result != 0) {
            i = stateCounter + 69
            flagCounter = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            } else {
                return result
            }
        } else {
            val value = r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8.RemoteActionCompatParcelizer(
                java.lang.Boolean.valueOf(b.getFavorite()) as Comparable<Any>,
                java.lang.Boolean.valueOf(a.getFavorite()) as Comparable<Any>
            )
            return value
        }
    }

    companion object {
        private var stateCounter = 0
        private var flagCounter = 1
    }
}
