/*
 * Wraps a click callback and one AccountItem as a no-argument function: invoke calls invoke_2,
 * which passes the item to onCheckAllClick, and then returns Unit. Both methods advance the
 * companion counters modulo 128.
 */
package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

internal class PriorityTaskCompanionAudioAttributesCompatParcelizer(
    private val onCheckAllClick: Function1<in AccountItem, Unit>,
    private val item: AccountItem
) : Function0<Unit> {

    override fun invoke(): Unit {
        // Starting from itemToken 0, step is 73, so searchToken becomes 73.
        val step = itemToken + 73
        searchToken = step % 128
        invoke_2()
        val result = Unit
        val next = itemToken + 95
        searchToken = next % 128
        return result
    }

    private fun invoke_2() {
        val step = searchToken + 55
        itemToken = step % 128
        this.onCheckAllClick.invoke(this.item)
        val next = searchToken + 59
        itemToken = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var itemToken = 0
        private var searchToken = 1
    }
}
