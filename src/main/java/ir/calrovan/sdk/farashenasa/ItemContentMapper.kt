/*
 * Turns a per-item function into a per-index one by looking up items[index] and passing it to
 * contentType.
 */
package ir.calrovan.sdk.farashenasa

class ItemContentMapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val item = items[index]
        return contentType(item)
    }
}
