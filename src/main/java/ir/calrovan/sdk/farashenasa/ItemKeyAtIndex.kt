package ir.calrovan.sdk.farashenasa

// Maps a list index to the key of the item at that index.
class ItemKeyAtIndex<T>(
    private val key: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    /**
     * An index outside items throws IndexOutOfBoundsException instead of returning null.
     */
    override fun invoke(p1: Int): Any? = key(items[p1])
}
