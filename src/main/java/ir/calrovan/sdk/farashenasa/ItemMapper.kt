/*
 * Maps each list index to the content type of its item.
 */
package ir.calrovan.sdk.farashenasa

class ItemMapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
