/*
 * Turns a per-item content-type function into an index-based one for a lazy list: invoke unboxes
 * the index, looks the item up in items and returns whatever contentType gives for it.
 */
package o

class AccountListItemContentType(private val contentType: Function1<Any?, Any?>, private val items: List<*>) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = itemReceiver + 29
        searchResultReceiver = i1 % 128
        val i2 = i1 % 2
        val result = invoke((p1 as Number).toInt())
        val i3 = itemReceiver + 31
        searchResultReceiver = i3 % 128
        val i4 = i3 % 2
        return result
    }

    private fun invoke(index: Int): Any? {
        val i1 = 2 % 2
        val i2 = itemReceiver + 125
        searchResultReceiver = i2 % 128
        val result: Any?
        if (i2 % 2 == 0) {
            // get throws when index lies outside items.
            result = contentType.invoke(items.get(index))
            val i3 = 2 / 0
        } else {
            result = contentType.invoke(items.get(index))
        }
        return result
    }

    companion object {
        private var itemReceiver: Int = 0
        private var searchResultReceiver: Int = 1
    }
}
