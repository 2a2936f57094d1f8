/*
 * Turns a key function over a list into a function of an index. The argument is taken as a Number
 * and truncated to Int, items at that index is fetched, and the key function's result for that
 * item is returned.
 */
package o

class ItemKeyByIndex(
    private val key: Function1<Any?, Any?>,
    private val items: List<*>
) : Function1<Any?, Any?> {
    companion object {
        private var itemReceiverIndex = 0
        private var searchResultReceiverIndex = 1
    }

    override fun invoke(p1: Any?): Any? {
        val step = itemReceiverIndex + 73
        searchResultReceiverIndex = step % 128
        val parity = step % 2
        val num = (p1 as Number).toInt()
        if (parity == 0) {
            invoke(num)
            throw NullPointerException()
        }
        return invoke(num)
    }

    /**
     * An index outside the list fails at the list lookup.
     */
    private fun invoke(i: Int): Any? {
        val step = searchResultReceiverIndex + 119
        itemReceiverIndex = step % 128
        val o1: Any?
        if (step % 2 != 0) {
            o1 = this.key.invoke(this.items[i])
            throw ArithmeticException("/ by zero")
        } else {
            o1 = this.key.invoke(this.items[i])
        }
        itemReceiverIndex = (searchResultReceiverIndex + 53) % 128
        return o1
    }
}
