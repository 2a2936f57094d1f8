/*
 * Applies contentType to an element of items chosen by position: the public invoke turns its
 * argument into an Int index, and the private overload fetches that element and returns
 * contentType's result.
 */
package o

/**
 * Maps an index to the result of [contentType] applied to the list element at that index.
 */
public class ElementAtIndexMapper(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Any?, Any?> {
    public companion object {
        private var searchCounter: Int = 1

        private var itemCounter: Int = 0
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 27
        itemCounter = i1 % 128
        val i2 = i1 % 2
        // Non-Number arguments fail this cast; fractional values truncate, so 2.9 selects index 2.
        val res = invoke((p1 as Number).toInt())
        if (i2 != 0) {
            val i3 = 28 / 0
        }
        val i3 = searchCounter + 101
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return res
    }

    /**
     * The index must lie in 0 until items.size, or the lookup throws before contentType runs.
     */
    private fun invoke(i: Int): Any? {
        val i1 = 2 % 2
        val i2 = itemCounter + 29
        searchCounter = i2 % 128
        val res: Any?
        if (i2 % 2 == 0) {
            res = contentType.invoke(items[i])
            val i3 = 14 / 0
        } else {
            res = contentType.invoke(items[i])
        }
        val i3 = searchCounter + 111
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return res
    }
}
