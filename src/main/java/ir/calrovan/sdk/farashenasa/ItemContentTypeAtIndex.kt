package ir.calrovan.sdk.farashenasa

// Maps a list index to the content type of the item at that index.
class ItemContentTypeAtIndex<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    /**
     * An index outside items throws IndexOutOfBoundsException instead of returning null.
     */
    override fun invoke(p1: Int): Any? = contentType(items[p1])
}
