/*
 * Adapts a per-item key function to the index form a lazy list asks for: the public invoke unboxes
 * the index, and the private one applies key to the element of items at that position and returns
 * its result unchanged.
 */
package o

class AccountListItemKey(private val key: Function1<Any?, Any?>, private val items: List<*>) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = itemReceiver + 101
        searchResultReceiver = i1 % 128
        val i2 = i1 % 2
        // p1 may be any Number, which toInt narrows; a value that is not a Number fails with
        // ClassCastException.
        val index = (p1 as Number).toInt()
        if (i2 == 0) {
            invoke(index)
            throw NullPointerException()
        }
        val result = invoke(index)
        val i3 = searchResultReceiver + 71
        itemReceiver = i3 % 128
        val i4 = i3 % 2
        return result
    }

    private fun invoke(index: Int): Any? {
        val i1 = 2 % 2
        val i2 = searchResultReceiver + 109
        itemReceiver = i2 % 128
        val i3 = i2 % 2
        val key: Function1<Any?, Any?> = key
        val result = key.invoke(items.get(index))
        val i4 = itemReceiver + 57
        searchResultReceiver = i4 % 128
        val i5 = i4 % 2
        return result
    }

    companion object {
        private var itemReceiver: Int = 0
        private var searchResultReceiver: Int = 1
    }
}
