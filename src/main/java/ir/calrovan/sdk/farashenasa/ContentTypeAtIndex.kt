/*
 * Applies the given function to the list item at a numeric position; non-Number arguments fail the
 * cast, and Numbers are truncated to Int.
 */
package ir.calrovan.sdk.farashenasa

class ContentTypeAtIndex(private val contentType: Function1<Any?, Any?>, private val items: List<Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt())
    }

    private fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
