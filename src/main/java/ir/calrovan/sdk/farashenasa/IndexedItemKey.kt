/*
 * Maps a list index to the key computed for that list's item.
 */
package ir.calrovan.sdk.farashenasa

class IndexedItemKey(private val key: (Any?) -> Any?, private val items: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
