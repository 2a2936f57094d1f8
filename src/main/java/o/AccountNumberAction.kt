/*
 * Hands one account's number to a callback on demand: calling the no-argument function passes
 * accountItem.accountNumber to the stored callback and returns Unit. Two companion counters,
 * shared by every instance, are rewritten modulo 128 on each call.
 */
package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

internal class AccountNumberAction(
    private val callback: Function1<in String, Unit>,
    private val accountItem: AccountItem
) : Function0<Any?> {
    companion object {
        private var mediaBrowserItemCounter: Int
            private set

        private var mediaBrowserSearchCounter: Int
            private set

        init {
            mediaBrowserItemCounter = 0
            mediaBrowserSearchCounter = 1
        }
    }

    /**
     * Answers Unit; whatever the callback transform returns is dropped.
     */
    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = mediaBrowserItemCounter + 99
        mediaBrowserSearchCounter = i1 % 128
        val i2 = i1 % 2
        dispatchAccountNumber()
        val unit = Unit
        val i3 = mediaBrowserItemCounter + 15
        mediaBrowserSearchCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    private fun dispatchAccountNumber() {
        val i = 2 % 2
        val i1 = mediaBrowserItemCounter + 119
        mediaBrowserSearchCounter = i1 % 128
        val i2 = i1 % 2
        // mediaBrowserItemCounter is only ever set to 0 in this class, so i1 is 119 and i2 is 1 on
        // every call, and the callback runs through the else branch.
        if (i2 == 0) {
            this.callback.invoke(accountItem.accountNumber)
            throw NullPointerException()
        } else {
            this.callback.invoke(accountItem.accountNumber)
        }
    }
}
