package ir.calrovan.sdk.farashenasa

// Content type of the contact list entry at the given index.
internal class ContactListScreenContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) :
    (Int) -> Any? {
    /**
     * The index must lie within items, or List.get throws.
     */
    override operator fun invoke(i: Int) = contentType(items[i])
}
