package o

/**
 * A function wrapper that maps an item from a list using an index.
 *
 * @param contentType A function that maps item to another.
 * @param items The list of items to be mapped.
 */
class IndexedMapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Invokes the mapping function for the item at the specified index.
     *
     * @param index The index of the item to map.
     * @return The result of the mapping function.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
