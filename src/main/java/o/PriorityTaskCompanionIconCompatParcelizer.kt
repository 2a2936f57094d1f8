/*
 * Adapts a (String, Boolean) check listener into a one-argument function for one AccountItem. The
 * public invoke casts its argument to Boolean, and the private overload calls the listener with
 * the item's accountNumber and that flag. A non-Boolean argument fails the cast with
 * ClassCastException.
 */
package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

internal class PriorityTaskCompanionIconCompatParcelizer(
    private val itemCheckListener: Function2<in String, in Boolean, Unit>,
    private val item: AccountItem
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        val step = searchToken + 49
        itemToken = step % 128
        // Because of the Boolean cast, overload resolution picks the private invoke(Boolean), so
        // this call does not recurse.
        invoke(obj as Boolean)
        val result = Unit
        val next = itemToken + 39
        searchToken = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun invoke(checked: Boolean) {
        val step = itemToken + 125
        searchToken = step % 128
        val itemCheckListener = this.itemCheckListener
        if (step % 2 == 0) {
            itemCheckListener.invoke(this.item.accountNumber, checked)
            throw NullPointerException()
        }
        itemCheckListener.invoke(this.item.accountNumber, checked)
    }

    companion object {
        private var itemToken = 0
        private var searchToken = 1
    }
}
