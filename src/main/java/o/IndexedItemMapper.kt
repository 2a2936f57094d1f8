package o

/** Maps a list index to the mapper's result for the item at that index. */
class IndexedItemMapper(private val mapper: (Any) -> Any?, private val items: List<Any>) :
    (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val invoke = invokeItem(index)
        return invoke
    }

    private fun invokeItem(index: Int): Any? {
        // Throws IndexOutOfBoundsException when index is outside 0 until items.size.
        return mapper.invoke(items[index])
    }
}
