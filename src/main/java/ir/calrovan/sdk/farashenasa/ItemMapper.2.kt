package ir.calrovan.sdk.farashenasa

class ItemMapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException for i outside items; null elements still reach contentType.
     */
    override fun invoke(i: Int): Any? {
        return contentType.invoke(items[i])
    }
}
