/*
 * Adapts an item-based content-type function to the index-based lookup that a lazy list makes. An
 * index comes in as a Number, the item at that index is fetched from items, and contentType is
 * applied to that item.
 */
package ir.calrovan.sdk.farashenasa

class LazyItemsContentType(private val contentType: Function1<Any?, Any?>, private val items: List<Any?>) : Function1<Any?, Any?> {
    companion object {
        private var queueCounter = 1
        private var resultCounter = 0
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i2 = queueCounter + 15
        resultCounter = i2 % 128
        val i3 = i2 % 2
        // The argument must be a Number; any other type fails this cast, and only its Int value is
        // used.
        val index = (p1 as Number).toInt()
        if (i3 != 0) {
            invoke(index)
            val obj = null
            obj!!.hashCode()
        }
        val result = invoke(index)
        val i5 = queueCounter + 27
        resultCounter = i5 % 128
        val i6 = i5 % 2
        return result
    }

    /**
     * The result of contentType is returned unchanged, so null passes through; an out-of-range
     * index makes List.get throw.
     */
    private fun invoke(index: Int): Any? {
        val i2 = 2 % 2
        val i3 = resultCounter + 29
        queueCounter = i3 % 128
        val i4 = i3 % 2
        if (i4 == 0) {
            this.contentType.invoke(this.items.get(index))
            val obj = null
            obj!!.hashCode()
        }
        val invoke = this.contentType.invoke(this.items.get(index))
        val i6 = queueCounter + 65
        resultCounter = i6 % 128
        val i7 = i6 % 2
        return invoke
    }
}
