/*
 * Looks up the list item at a numeric position, truncated to Int, and returns the given function's
 * result for that item.
 */
package ir.calrovan.sdk.farashenasa

class ItemValueAtIndex(private val contentType: Function1<Any?, Any?>, private val items: List<Any?>) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt())
    }

    private fun invoke(index: Int): Any? {
        return contentType(items[index])
    }

}
