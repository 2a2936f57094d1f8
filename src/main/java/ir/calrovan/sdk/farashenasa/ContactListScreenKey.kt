package ir.calrovan.sdk.farashenasa

// Key of the contact list entry at the given index.
internal class ContactListScreenKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) :
    (Int) -> Any? {
    /**
     * The index must lie within items. The key depends only on the item, not its position.
     */
    override operator fun invoke(index: Int): Any? = key(items[index])
}
