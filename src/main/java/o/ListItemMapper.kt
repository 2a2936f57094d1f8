/*
 * Returns the content type of the item at the given list index.
 */
package o

class ListItemMapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? = contentType.invoke(items[p1])
}
