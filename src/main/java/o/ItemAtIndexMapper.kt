/*
 * Maps a position to an element in the same way: invoke casts its argument to Number and takes its
 * Int value, and the private overload applies contentType to the element of items at that
 * position, passing the result back untouched.
 */
package o

/**
 * Maps an index to the result of [contentType] applied to the list element at that index.
 */
public class ItemAtIndexMapper(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Any?, Any?> {
    public companion object {
        private var searchCounter: Int = 1

        private var itemCounter: Int = 0
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 37
        searchCounter = i1 % 128
        val i2 = i1 % 2
        // Casting fails for non-Number input; a Long outside Int range keeps only its low 32 bits
        // when converted by toInt.
        val res = invoke((p1 as Number).toInt())
        val i3 = itemCounter + 17
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)?.hashCode()
            throw NullPointerException()
        }
        return res
    }

    private fun invoke(i: Int): Any? {
        val i1 = 2 % 2
        val i2 = searchCounter + 81
        itemCounter = i2 % 128
        val i3 = i2 % 2
        // An out-of-range index throws here, so contentType is never called for it.
        val res: Any? = contentType.invoke(items[i])
        val i4 = itemCounter + 1
        searchCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return res
    }
}
