/*
 * Turns an index-based key request from a lazy list into a call to the item-based key function. It
 * converts the Number argument to an Int, looks up the item and returns the key computed for it.
 */
package ir.calrovan.sdk.farashenasa

class LazyItemsKey(private val key: Function1<Any?, Any>, private val items: List<Any?>) : Function1<Any?, Any> {
    companion object {
        private var queueCounter = 1
        private var resultCounter = 0
    }

    override fun invoke(p1: Any?): Any {
        val i = 2 % 2
        val i2 = resultCounter + 5
        queueCounter = i2 % 128
        val i4 = i2 % 2
        // Fails on a non-Number argument; fractional values are truncated by toInt.
        val result = invoke((p1 as Number).toInt())
        val i6 = resultCounter + 89
        queueCounter = i6 % 128
        val i7 = i6 % 2
        if (i7 == 0) {
            val obj = null
            obj!!.hashCode()
        }
        return result
    }

    private fun invoke(index: Int): Any {
        val i2 = 2 % 2
        val i3 = queueCounter + 95
        resultCounter = i3 % 128
        val i4 = i3 % 2
        // The key type is non-null, so key must return a value for every item, and List.get throws
        // on an out-of-range index.
        val invoke = this.key.invoke(this.items.get(index))
        val i6 = resultCounter + 89
        queueCounter = i6 % 128
        val i7 = i6 % 2
        if (i7 == 0) {
            val i8 = 70 / 0
        }
        return invoke
    }
}
